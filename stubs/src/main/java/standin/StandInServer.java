package standin;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.inventory.FurnaceRecipe;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Stand-in for a Bukkit server: loads the plugin that plugin.yml on the classpath names, enables
 * it, prints what a furnace gives for each item named on the command line, then disables it.
 */
public class StandInServer implements Server {

    private final List<Recipe> recipes = new ArrayList<>();

    @Override
    public boolean addRecipe(Recipe recipe) {
        return recipes.add(recipe);
    }

    public List<Recipe> getRecipes() {
        return recipes;
    }

    /** What a furnace gives for the item by the first recipe registered for it, or null. */
    public ItemStack smelt(Material item) {
        for (Recipe recipe : recipes) {
            if (recipe instanceof FurnaceRecipe && ((FurnaceRecipe) recipe).getInput() == item) {
                return recipe.getResult();
            }
        }
        return null;
    }

    /** Creates the class that plugin.yml's main names, hands it this server and enables it. */
    public JavaPlugin load() throws Exception {
        Properties yml = new Properties();
        try (InputStream in = StandInServer.class.getResourceAsStream("/plugin.yml")) {
            yml.load(in);
        }
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.setServer(this);
        plugin.onEnable();
        return plugin;
    }

    public static void main(String[] args) throws Exception {
        StandInServer server = new StandInServer();
        JavaPlugin plugin = server.load();
        for (String name : args) {
            Material item;
            try {
                item = Material.valueOf(name);
            } catch (IllegalArgumentException e) {
                System.out.println(name + ": no such material");
                continue;
            }
            ItemStack result = server.smelt(item);
            System.out.println(result == null ? name + ": no furnace recipe"
                    : name + " -> " + result.getAmount() + " " + result.getType());
        }
        plugin.onDisable();
    }
}
