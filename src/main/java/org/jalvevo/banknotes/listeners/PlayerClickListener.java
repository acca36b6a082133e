/*
 * Turns a held bank note into money when a player interacts with it: the note's "amount" tag is
 * read through NotesUtils, one note is taken from the stack, the economy credits the player with
 * that value and MessageUtils confirms it.
 */
package org.jalvevo.banknotes.listeners;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.jalvevo.banknotes.Banknotes;
import org.jalvevo.banknotes.utils.MessageUtils;
import org.jalvevo.banknotes.utils.NotesUtils;

public class PlayerClickListener implements Listener {

    Banknotes plugin;
    public PlayerClickListener(Banknotes plugin){
        this.plugin = plugin;
    }

    @EventHandler
    public void onPlayerItemClick(PlayerInteractEvent e){
        if (e.getItem() == null){
            return;
        }

        ItemStack item = e.getItem();
        if (!NotesUtils.isValidNote(item)){
            return;
        }

        Player player = e.getPlayer();
        int depositAmount = NotesUtils.getBankNoteAmount(item);
        
        // One note is spent per interaction: a stack of 3 drops to 2, and a single note is set to
        // 0.
        if (item.getAmount() == 1){
            item.setAmount(0);
        } else {
            item.setAmount(item.getAmount() - 1);
        }

        Banknotes.getEconomy().depositPlayer(player, depositAmount);
        MessageUtils.depositSuccessful(player, depositAmount);
    }
}
