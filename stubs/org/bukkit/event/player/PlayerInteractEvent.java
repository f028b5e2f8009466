// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;

public record PlayerInteractEvent(Player getPlayer, Action getAction, Block getClickedBlock) {
	/**
	 * A record with just a name and a held item, unlike Bukkit's full Player.
	 */
	public record Player(String getName, ItemStack getItemInHand) {}
}
