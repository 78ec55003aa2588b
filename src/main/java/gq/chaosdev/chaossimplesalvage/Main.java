/*
 * Registers furnace recipes when the plugin is enabled, so that iron, gold and diamond armor and
 * tools smelt back into their base material. Each of the 24 recipes is built the same way: an
 * output stack with a fixed count, a FurnaceRecipe made from that stack, its input set to the item
 * to salvage, and then the recipe handed to the server. The count depends only on the item kind: a
 * helmet gives 3, a chestplate 5, leggings 4, boots 2, a pickaxe or axe 2, and a sword or hoe 1.
 * Nothing is kept in fields, and disabling the plugin does not remove the recipes.
 */
package gq.chaosdev.chaossimplesalvage;

import org.bukkit.Material;
import org.bukkit.inventory.FurnaceRecipe;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * As a JavaPlugin subclass, its onEnable and onDisable methods are lifecycle hooks that the server
 * calls.
 */
public class Main extends JavaPlugin {

    /**
     * Every recipe is added here in one straight pass each time the plugin is enabled. The three
     * material blocks differ only in the output material and the input items.
     */
    @Override
    public void onEnable() {
        //Recipes to salvage armor and tools.
        //IRON
        //IRON - Helmet 3
        ItemStack ihelm = new ItemStack(Material.IRON_INGOT, 3);
        // The second constructor argument sets the recipe input to an iron ingot, and the next
        // line replaces it. Without setInput, the recipe would smelt one ingot into three.
        FurnaceRecipe iHelm = new FurnaceRecipe(ihelm, Material.IRON_INGOT);
        // setInput overwrites the input, so the furnace now takes an iron helmet and yields the 3
        // ingots held in ihelm.
        iHelm.setInput(Material.IRON_HELMET);
        // addRecipe registers the recipe with the server. Until this call the FurnaceRecipe object
        // has no effect on any furnace.
        getServer().addRecipe(iHelm);
        //IRON - Chest 5
        ItemStack ichest = new ItemStack(Material.IRON_INGOT, 5);
        FurnaceRecipe iChest = new FurnaceRecipe(ichest, Material.IRON_INGOT);
        iChest.setInput(Material.IRON_CHESTPLATE);
        getServer().addRecipe(iChest);
        //IRON - Leggings 4
        ItemStack ilegs = new ItemStack(Material.IRON_INGOT, 4);
        FurnaceRecipe iLegs = new FurnaceRecipe(ilegs, Material.IRON_INGOT);
        iLegs.setInput(Material.IRON_LEGGINGS);
        getServer().addRecipe(iLegs);
        //IRON - Boots 2
        ItemStack iboots = new ItemStack(Material.IRON_INGOT, 2);
        FurnaceRecipe iBoots = new FurnaceRecipe(iboots, Material.IRON_INGOT);
        iBoots.setInput(Material.IRON_BOOTS);
        getServer().addRecipe(iBoots);
        //IRON - Sword 1
        ItemStack isword = new ItemStack(Material.IRON_INGOT, 1);
        // For a sword the stack count is 1, so one iron sword smelts into a single ingot.
        FurnaceRecipe iSword = new FurnaceRecipe(isword, Material.IRON_INGOT);
        iSword.setInput(Material.IRON_SWORD);
        getServer().addRecipe(iSword);
        //IRON - Pickaxe 2
        ItemStack ipick = new ItemStack(Material.IRON_INGOT, 2);
        FurnaceRecipe iPick = new FurnaceRecipe(ipick, Material.IRON_INGOT);
        iPick.setInput(Material.IRON_PICKAXE);
        getServer().addRecipe(iPick);
        //IRON - Axe 2
        ItemStack iaxe = new ItemStack(Material.IRON_INGOT, 2);
        FurnaceRecipe iAxe = new FurnaceRecipe(iaxe, Material.IRON_INGOT);
        iAxe.setInput(Material.IRON_AXE);
        getServer().addRecipe(iAxe);
        //IRON - Hoe 1
        ItemStack ihoe = new ItemStack(Material.IRON_INGOT, 1);
        FurnaceRecipe iHoe = new FurnaceRecipe(ihoe, Material.IRON_INGOT);
        iHoe.setInput(Material.IRON_HOE);
        getServer().addRecipe(iHoe);

        //GOLD
        //GOLD - Helmet 3
        ItemStack ghelm = new ItemStack(Material.GOLD_INGOT, 3);
        // Gold follows the iron pattern line for line, with GOLD_INGOT as the output and the GOLD_
        // items as inputs. The count for each item matches its iron counterpart.
        FurnaceRecipe gHelm = new FurnaceRecipe(ghelm, Material.GOLD_INGOT);
        gHelm.setInput(Material.GOLD_HELMET);
        getServer().addRecipe(gHelm);
        //GOLD - Chest 5
        ItemStack gchest = new ItemStack(Material.GOLD_INGOT, 5);
        FurnaceRecipe gChest = new FurnaceRecipe(gchest, Material.GOLD_INGOT);
        gChest.setInput(Material.GOLD_CHESTPLATE);
        getServer().addRecipe(gChest);
        //GOLD - Leggings 4
        ItemStack glegs = new ItemStack(Material.GOLD_INGOT, 4);
        FurnaceRecipe gLegs = new FurnaceRecipe(glegs, Material.GOLD_INGOT);
        gLegs.setInput(Material.GOLD_LEGGINGS);
        getServer().addRecipe(gLegs);
        //GOLD - Boots 2
        ItemStack gboots = new ItemStack(Material.GOLD_INGOT, 2);
        FurnaceRecipe gBoots = new FurnaceRecipe(gboots, Material.GOLD_INGOT);
        gBoots.setInput(Material.GOLD_BOOTS);
        getServer().addRecipe(gBoots);
        //GOLD - Sword 1
        ItemStack gsword = new ItemStack(Material.GOLD_INGOT, 1);
        FurnaceRecipe gSword = new FurnaceRecipe(gsword, Material.GOLD_INGOT);
        gSword.setInput(Material.GOLD_SWORD);
        getServer().addRecipe(gSword);
        //GOLD - Pickaxe 2
        ItemStack gpick = new ItemStack(Material.GOLD_INGOT, 2);
        FurnaceRecipe gPick = new FurnaceRecipe(gpick, Material.GOLD_INGOT);
        gPick.setInput(Material.GOLD_PICKAXE);
        getServer().addRecipe(gPick);
        //GOLD - Axe 2
        ItemStack gaxe = new ItemStack(Material.GOLD_INGOT, 2);
        FurnaceRecipe gAxe = new FurnaceRecipe(gaxe, Material.GOLD_INGOT);
        gAxe.setInput(Material.GOLD_AXE);
        getServer().addRecipe(gAxe);
        //GOLD - Hoe 1
        ItemStack ghoe = new ItemStack(Material.GOLD_INGOT, 1);
        FurnaceRecipe gHoe = new FurnaceRecipe(ghoe, Material.GOLD_INGOT);
        gHoe.setInput(Material.GOLD_HOE);
        getServer().addRecipe(gHoe);

        //DIAMONDS
        //DIAMONDS - Helmet 3
        ItemStack dhelm = new ItemStack(Material.DIAMOND, 3);
        // Diamond gear yields DIAMOND itself rather than an ingot, with the same per-item counts
        // as iron and gold.
        FurnaceRecipe dHelm = new FurnaceRecipe(dhelm, Material.DIAMOND);
        dHelm.setInput(Material.DIAMOND_HELMET);
        getServer().addRecipe(dHelm);
        //DIAMONDS - Chest 5
        ItemStack dchest = new ItemStack(Material.DIAMOND, 5);
        FurnaceRecipe dChest = new FurnaceRecipe(dchest, Material.DIAMOND);
        dChest.setInput(Material.DIAMOND_CHESTPLATE);
        getServer().addRecipe(dChest);
        //DIAMONDS - Leggings 4
        ItemStack dlegs = new ItemStack(Material.DIAMOND, 4);
        FurnaceRecipe dLegs = new FurnaceRecipe(dlegs, Material.DIAMOND);
        dLegs.setInput(Material.DIAMOND_LEGGINGS);
        getServer().addRecipe(dLegs);
        //DIAMONDS - Boots 2
        ItemStack dboots = new ItemStack(Material.DIAMOND, 2);
        FurnaceRecipe dBoots = new FurnaceRecipe(dboots, Material.DIAMOND);
        dBoots.setInput(Material.DIAMOND_BOOTS);
        getServer().addRecipe(dBoots);
        //DIAMONDS - Sword 1
        ItemStack dsword = new ItemStack(Material.DIAMOND, 1);
        FurnaceRecipe dSword = new FurnaceRecipe(dsword, Material.DIAMOND);
        dSword.setInput(Material.DIAMOND_SWORD);
        getServer().addRecipe(dSword);
        //DIAMONDS - Pickaxe 2
        ItemStack dpick = new ItemStack(Material.DIAMOND, 2);
        FurnaceRecipe dPick = new FurnaceRecipe(dpick, Material.DIAMOND);
        dPick.setInput(Material.DIAMOND_PICKAXE);
        getServer().addRecipe(dPick);
        //DIAMONDS - Axe 2
        ItemStack daxe = new ItemStack(Material.DIAMOND, 2);
        FurnaceRecipe dAxe = new FurnaceRecipe(daxe, Material.DIAMOND);
        dAxe.setInput(Material.DIAMOND_AXE);
        getServer().addRecipe(dAxe);
        //DIAMONDS - Hoe 1
        ItemStack dhoe = new ItemStack(Material.DIAMOND, 1);
        FurnaceRecipe dHoe = new FurnaceRecipe(dhoe, Material.DIAMOND);
        dHoe.setInput(Material.DIAMOND_HOE);
        getServer().addRecipe(dHoe);
    }

    /**
     * This method is empty, so the recipes added in onEnable stay registered after the plugin is
     * disabled. Enabling the plugin again runs addRecipe once more for every item.
     */
    @Override
    public void onDisable() {

    }
}
