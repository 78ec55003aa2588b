package org.bukkit;

import org.bukkit.inventory.Recipe;

/**
 * Stand-in for the Bukkit API: the server that a plugin registers its recipes with.
 */
public interface Server {

    boolean addRecipe(Recipe recipe);
}
