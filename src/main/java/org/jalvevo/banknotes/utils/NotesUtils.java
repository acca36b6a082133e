/*
 * Builds and reads bank notes: paper items whose display name shows the amount and whose "amount"
 * NBT tag, written and read through NBTEditor, holds the value.
 */
package org.jalvevo.banknotes.utils;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.jalvevo.banknotes.NBTEditor;

public class NotesUtils {

    public static ItemStack getBankNote(int amount){
        ItemStack note = new ItemStack(Material.PAPER);
        ItemMeta meta = note.getItemMeta();
        meta.setDisplayName(ChatColor.GREEN + "$" + amount);
        note.setItemMeta(meta);
        // The stack returned by NBTEditor.set is the one returned, and isValidNote checks only
        // this tag, never the display name.
        note = NBTEditor.set(note, amount, "amount");
        return note;
    }

    public static boolean isValidNote(ItemStack note){
        return NBTEditor.contains(note, "amount");
    }

    public static int getBankNoteAmount(ItemStack note){
        if (!isValidNote(note)){
            return 0;
        }
        return NBTEditor.getInt(note, "amount");
    }
}
