// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Carries only type and data, with no amount or durability as Bukkit's ItemStack has.
 */
public record ItemStack(Material getType, Data getData) {
	public record Data(byte getData) {}
}
