/*
 * Handles the plugin's withdraw event by checking the requested amount, taking it from the
 * player's economy balance and giving back a paper note tagged with that amount, with MessageUtils
 * reporting each outcome.
 */
package org.jalvevo.banknotes.listeners;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.jalvevo.banknotes.Banknotes;
import org.jalvevo.banknotes.events.PlayerWithdrawMoneyEvent;
import org.jalvevo.banknotes.utils.MessageUtils;
import org.jalvevo.banknotes.utils.NotesUtils;

public class PlayerWithdrawListener implements Listener {

    Banknotes plugin;
    /**
     * This is read once, when the listener is constructed, so the economy must already be set up
     * in Banknotes by then.
     */
    Economy economy = Banknotes.getEconomy();

    public PlayerWithdrawListener(Banknotes plugin){
        this.plugin = plugin;
    }

    @EventHandler
    public void onPlayerWithdraw(PlayerWithdrawMoneyEvent e){
        Player player = e.getPlayer();
        int amount = e.getAmount();
        if (amount <= 0){
            MessageUtils.IncorrectWithdrawSyntax(player);
            return;
        }
        if (!economy.has(player, amount)){
            MessageUtils.InsufficientFunds(player);
            return;
        }

        economy.withdrawPlayer(player, amount);
        player.getInventory().addItem(NotesUtils.getBankNote(amount));
        MessageUtils.withdrawSuccessful(player, amount);
        
    }
    
}
