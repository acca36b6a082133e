// Stand-in for Bukkit's ItemStack; holds the NBTEditor stand-in's tags.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {

    public final java.util.Map<String, Object> tags = new java.util.HashMap<>();
    private int amount = 1;

    /**
     * The material is ignored here, unlike Bukkit, where the stack keeps its type.
     */
    public ItemStack(Material type){ }
    public int getAmount(){ return amount; }
    public void setAmount(int amount){ this.amount = amount; }
    /**
     * Gives a new meta each call and setItemMeta drops it, so display names are lost, unlike
     * Bukkit.
     */
    public ItemMeta getItemMeta(){ return new ItemMeta(); }
    public void setItemMeta(ItemMeta meta){ }
}
