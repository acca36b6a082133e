/*
 * Carries a withdraw request, the player and the unchecked amount, from the command handler to
 * event handlers, so an amount of 0 can reach them.
 */
package org.jalvevo.banknotes.events;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

public class PlayerWithdrawMoneyEvent extends Event {

    private static final HandlerList handlers = new HandlerList();
    Player player;
    int amount;

    public PlayerWithdrawMoneyEvent(Player player, int amount){
        this.player = player;
        this.amount = amount;
    }

    public Player getPlayer(){
        return player;
    }

    public int getAmount(){
        return amount;
    }

    /**
     * Bukkit finds handlers through the static getHandlerList, so every instance returns that one
     * shared list.
     */
    public HandlerList getHandlers(){
        return handlers;
    }

    public static HandlerList getHandlerList(){
        return handlers;
    }
}
