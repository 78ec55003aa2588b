package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Stand-in for the Bukkit API: a furnace recipe that smelts its input into its result.
 */
public class FurnaceRecipe implements Recipe {

    private final ItemStack result;
    private Material input;

    /** The source is only the starting input: setInput replaces it. */
    public FurnaceRecipe(ItemStack result, Material source) {
        this.result = result;
        this.input = source;
    }

    public void setInput(Material input) {
        this.input = input;
    }

    public Material getInput() {
        return input;
    }

    @Override
    public ItemStack getResult() {
        return result;
    }
}
