package org.bukkit.inventory;

/**
 * Stand-in for the Bukkit API: a recipe and what it yields.
 */
public interface Recipe {

    ItemStack getResult();
}
