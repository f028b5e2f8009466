/*
 * Listens for a player right-clicking a sapling with a particular ink-sack item and, one tick
 * later, records the clicked block and the column of log blocks stacked above it as placed by that
 * player, through the plugin's LogBlock consumer. The interact handler only checks the click and
 * schedules the work, and getLogs does the upward walk.
 */
package me.Belnorex.TreeLogging;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.inventory.ItemStack;

public class TLPlayer extends PlayerListener{

	private TreeLogging plugin;
	
	public TLPlayer(TreeLogging plugin) {
		this.plugin = plugin;
	}
	
	/**
	 * Queues the starting block, then climbs while the block above is a log and queues each one.
	 * It returns the highest log reached, or the start block itself when nothing above is a log.
	 */
	public Block getLogs(String player, Block block) {
		plugin.consumer.queueBlockPlace(player, block.getState());
		while (block.getRelative(BlockFace.UP).getType() == Material.LOG) {
			block = block.getRelative(BlockFace.UP);
			plugin.consumer.queueBlockPlace(player, block.getState());
			System.out.println("DEBUG: Logging block...");
		}
		return block;
	}

	public void onPlayerInteract(PlayerInteractEvent event) {
		// Basically, if someone uses a bonemeal on a sapling...
		ItemStack item = event.getPlayer().getItemInHand();
		final Block block = event.getClickedBlock();
		if (event.getAction() == Action.RIGHT_CLICK_BLOCK  && block.getType() == Material.SAPLING && item.getType() == Material.INK_SACK && item.getData().getData() == 0x0F) {
			if (plugin.debug == true) {System.out.println("DEBUG: A tree was grown");};
			// The one-tick delay lets the growth finish before the column is read. When no
			// consumer is set, nothing is scheduled.
			if (plugin.consumer != null) plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			     @Override
			     public void run() {
			     //Log the blocks above
					 getLogs(event.getPlayer().getName(), block);
					 if (plugin.debug == true) {System.out.println("DEBUG: Successfully logged all the log blocks");};
				 }
	     	}, 1L);
	   } else {
		   if (plugin.debug == true) {
			   System.out.println("DEBUG: EVENT - "+event.getAction().toString());
			   System.out.println("DEBUG: BLOCK - "+block.getType().toString());
			   System.out.println("DEBUG: ITEM - "+item.getType().toString());
			   System.out.println("DEBUG: ITEM ID - "+item.getData().getData());
		   }
	   }
	}
}
