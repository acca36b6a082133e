// Stand-in for NBTEditor: keeps the tags on the item itself.
package org.jalvevo.banknotes;

import org.bukkit.inventory.ItemStack;

public class NBTEditor {

    public static ItemStack set(ItemStack item, Object value, String... keys){ item.tags.put(String.join(".", keys), value); return item; }
    public static boolean contains(ItemStack item, String... keys){ return item.tags.containsKey(String.join(".", keys)); }
    public static int getInt(ItemStack item, String... keys){ return (Integer) item.tags.get(String.join(".", keys)); }
}
