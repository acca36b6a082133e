// Stand-in for Bukkit's PlayerInventory.
package org.bukkit.inventory;

public interface PlayerInventory {
    /**
     * Bukkit returns leftovers; void here.
     */
    void addItem(ItemStack... items);
}
