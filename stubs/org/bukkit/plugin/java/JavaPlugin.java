// Stand-in for Bukkit's JavaPlugin; the loader sets its server.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {

    public static Server server;

    public Server getServer(){ return server; }
    public abstract void onEnable();
    /**
     * Bukkit's default returns false, not abstract.
     */
    public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
