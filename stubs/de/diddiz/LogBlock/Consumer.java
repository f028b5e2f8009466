// LogBlock stand-in: keeps queued changes in memory.
package de.diddiz.LogBlock;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.block.Block;

public class Consumer {
	public final List<String> queue = new ArrayList<>();
	public void queueBlockPlace(String player, Block state) { queue.add(player + " placed " + state.getType() + " at y " + state.y()); }
}
