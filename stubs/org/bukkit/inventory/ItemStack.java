// Stand-in for Bukkit's ItemStack: keeps its amount and the tags of the NBTEditor stand-in.
package org.bukkit.inventory;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {

    public final Map<String, Object> tags = new HashMap<>();
    private int amount = 1;

    public ItemStack(Material type){ }
    public int getAmount(){ return amount; }
    public void setAmount(int amount){ this.amount = amount; }
    public ItemMeta getItemMeta(){ return new ItemMeta(); }
    public void setItemMeta(ItemMeta meta){ }
}
