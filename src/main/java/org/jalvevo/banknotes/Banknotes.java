/*
 * Loads the economy service when the plugin is enabled and keeps it in a static field, exposed
 * through getEconomy, then registers the click and withdraw listeners. The command handler only
 * parses an amount and fires a withdraw event for the sender, who is assumed to be a Player; any
 * economy work is left to whoever handles that event.
 */
package org.jalvevo.banknotes;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.jalvevo.banknotes.events.PlayerWithdrawMoneyEvent;
import org.jalvevo.banknotes.listeners.PlayerClickListener;
import org.jalvevo.banknotes.listeners.PlayerWithdrawListener;

public class Banknotes extends JavaPlugin {

    private static Economy economy;

    public static Economy getEconomy(){
        return economy;
    }

    public void onEnable(){
        economy = getServer().getServicesManager().load(Economy.class);
        getServer().getPluginManager().registerEvents(new PlayerClickListener(this), this);
        getServer().getPluginManager().registerEvents(new PlayerWithdrawListener(this), this);
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
        // A single argument of one to nine digits is parsed, so "30" gives 30, and nine digits at
        // most stays below the int limit. No argument, extra arguments or text such as "abc" give
        // 0, which is still sent on in the event.
        int amount = args.length == 1 && args[0].matches("\\d{1,9}") ? Integer.parseInt(args[0]) : 0;
        getServer().getPluginManager().callEvent(new PlayerWithdrawMoneyEvent((Player) sender, amount));
        return true;
    }
}
