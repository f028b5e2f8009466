// Stand-in Bukkit server: loads the plug-ins, hands them a click, runs the next tick.
package org.bukkit;

import de.diddiz.LogBlock.LogBlock;
import java.util.*;
import me.Belnorex.TreeLogging.TreeLogging;
import org.bukkit.block.Block;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server extends PluginManager {
	Runnable task = () -> {};

	public PluginManager getPluginManager() { return this; }
	public Server getScheduler() { return this; }
	/**
	 * Ignores the plugin and the delay and keeps only the latest task, which run() calls once;
	 * Bukkit returns a task id and runs the task after the delay.
	 */
	public void scheduleSyncDelayedTask(Plugin plugin, Runnable task, long delay) { this.task = task; }

	void enable(String name, JavaPlugin plugin) {
		plugin.server = this;
		plugins.put(name, plugin);
		plugin.onEnable();
	}

	public static List<String> run(boolean withLogBlock, String player, byte dye, int height) {
		var server = new Server();
		LogBlock logBlock = new LogBlock();
		if (withLogBlock) server.enable("LogBlock", logBlock);
		server.enable("TreeLogging", new TreeLogging());
		Map<Integer, Material> world = new HashMap<>(Map.of(0, Material.SAPLING));
		ItemStack item = new ItemStack(Material.INK_SACK, new ItemStack.Data(dye));
		server.listener.onPlayerInteract(new PlayerInteractEvent(new PlayerInteractEvent.Player(player, item), Action.RIGHT_CLICK_BLOCK, new Block(world, 0)));
		for (int y = 0; dye == 15 && y < height; y++) world.put(y, Material.LOG);
		server.task.run();
		server.plugins.values().forEach(JavaPlugin::onDisable);
		return logBlock.getConsumer().queue;
	}

	public static void main(String[] args) {
		System.out.println(run(true, args[0], Byte.parseByte(args[1]), Integer.parseInt(args[2])));
	}
}
