package gq.chaosdev.chaossimplesalvage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;
import standin.StandInServer;

public class MainTest {

    private static final String[] PIECES = {"HELMET", "CHESTPLATE", "LEGGINGS", "BOOTS", "SWORD", "PICKAXE", "AXE", "HOE"};
    /**
     * Matched to PIECES by index, so CHESTPLATE expects 5.
     */
    private static final int[] COUNTS = {3, 5, 4, 2, 1, 2, 2, 1};

    private final StandInServer server = new StandInServer();

    private void assertSalvageRecipes() {
        // Three base materials times eight pieces gives 24.
        assertEquals(24, server.getRecipes().size());
        for (Material base : new Material[] {Material.IRON_INGOT, Material.GOLD_INGOT, Material.DIAMOND}) {
            // IRON_INGOT becomes "IRON_", and DIAMOND, having no suffix, becomes "DIAMOND_".
            String prefix = base.name().replace("_INGOT", "") + "_";
            for (int i = 0; i < PIECES.length; i++) {
                ItemStack result = server.smelt(Material.valueOf(prefix + PIECES[i]));
                assertNotNull(prefix + PIECES[i], result);
                assertEquals(base, result.getType());
                assertEquals(COUNTS[i], result.getAmount());
            }
        }
    }

    @Test
    public void enableRegistersTheSalvageRecipes() throws Exception {
        server.load();
        assertSalvageRecipes();
    }

    @Test
    public void disableLeavesTheRecipesRegistered() throws Exception {
        JavaPlugin plugin = server.load();
        plugin.onDisable();
        assertSalvageRecipes();
    }
}
