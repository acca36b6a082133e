// Stand-in for Bukkit's ItemMeta.
package org.bukkit.inventory.meta;

public class ItemMeta {
    /**
     * Name ignored here.
     */
    public void setDisplayName(String name){ }
}
