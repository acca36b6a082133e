// Stand-in for Bukkit's Server, also its plugin and services managers.
package org.bukkit;

import org.bukkit.event.Event;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public interface Server {
    /**
     * Bukkit returns a separate PluginManager.
     */
    Server getPluginManager();
    Server getServicesManager();
    void registerEvents(Listener listener, JavaPlugin plugin);
    void callEvent(Event event);
    <T> T load(Class<T> service);
}
