package org.bukkit.plugin.java;

import org.bukkit.Server;

/**
 * Stand-in for the Bukkit API: the base class of a plugin, which the server that loads it enables
 * and disables.
 */
public class JavaPlugin {

    private Server server;

    /** Called by the server that loads the plugin, before onEnable. */
    public final void setServer(Server server) {
        this.server = server;
    }

    public Server getServer() {
        return server;
    }

    public void onEnable() {
    }

    public void onDisable() {
    }
}
