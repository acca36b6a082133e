// Stand-in for Vault's Economy.
package net.milkbowl.vault.economy;

import org.bukkit.entity.Player;

public interface Economy {
    boolean has(Player player, double amount);
    /**
     * These return void here; Vault's withdrawPlayer and depositPlayer return an EconomyResponse.
     */
    void withdrawPlayer(Player player, double amount);
    void depositPlayer(Player player, double amount);
}
