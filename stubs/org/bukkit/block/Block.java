// Bukkit stand-in: a column of the world, also its own state.
package org.bukkit.block;

import java.util.Map;
import org.bukkit.Material;

public record Block(Map<Integer, Material> world, int y) {
	public Material getType() { return world.get(y); }
	public Block getRelative(BlockFace face) { return new Block(world, y + 1); }
	public Block getState() { return this; }
}
