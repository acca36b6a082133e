// Stand-in for Bukkit's PlayerInteractEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

/**
 * A plain record here; Bukkit's event also holds an action, block and face.
 */
public record PlayerInteractEvent(Player getPlayer, ItemStack getItem) { }
