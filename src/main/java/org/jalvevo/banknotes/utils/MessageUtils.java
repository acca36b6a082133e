/*
 * Static helpers that send the plugin's fixed chat messages to players and command senders, green
 * for success and red for errors, with dollar amounts joined into the text.
 */
package org.jalvevo.banknotes.utils;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.jalvevo.banknotes.Banknotes;

public class MessageUtils {

    Banknotes plugin;

    public MessageUtils(Banknotes plugin){
        this.plugin = plugin;
    }


    public static void depositSuccessful(Player player, int depositAmount){
        // The raw int is printed, so 250 gives "Successfully deposited $250".
        player.sendMessage(ChatColor.GREEN + "Successfully deposited $" + depositAmount);
    }

    public static void InsufficientFunds(Player player){
        player.sendMessage(ChatColor.RED + "You do not have the required funds for this transaction.");
    }

    /**
     * This takes a CommandSender, so the usage hint can reach the console as well as a player.
     */
    public static void IncorrectDespositSyntax(CommandSender player){
        player.sendMessage(ChatColor.RED + "Incorrect syntax. Usage: /note give <player> <amount>");
    }

    public static void IncorrectWithdrawSyntax(Player player){
        player.sendMessage(ChatColor.RED + "Incorrect syntax. Usage: /withdraw <amount>");
    }

    public static void InvalidPlayer(CommandSender sender) {
        sender.sendMessage(ChatColor.RED + "That player does not exist or is not online.");
    }
    public static void bankNoteSent(CommandSender sender) {
        sender.sendMessage(ChatColor.GREEN + "Bank note sent successfully.");    }

    public static void bankNoteReceived(Player sender, int amount) {
        sender.sendMessage(ChatColor.GREEN + "You have received a bank note for $" + amount + ".");

    }

    public static void withdrawSuccessful(Player player, int amount){
        // The absolute value is shown, so an amount of -5 would read as "$5".
        player.sendMessage(ChatColor.GREEN + "Successfully withdrew $" + Math.abs(amount));
    }

}
