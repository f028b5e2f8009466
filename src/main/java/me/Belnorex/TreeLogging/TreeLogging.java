/*
 * Plugin entry point: on enable it registers the interact listener and, if a plugin named LogBlock
 * is loaded, keeps that plugin's consumer, which the listener reads each time a sapling is
 * clicked.
 */
package me.Belnorex.TreeLogging;

import de.diddiz.LogBlock.Consumer;
import de.diddiz.LogBlock.LogBlock;

import org.bukkit.event.Event;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class TreeLogging extends JavaPlugin {

	
	public boolean debug = false;
	
	/**
	 * Stays null when LogBlock is absent, and the listener then schedules no logging.
	 */
	Consumer consumer = null;
	
	public void onEnable() {
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvent(Event.Type.PLAYER_INTERACT, new TLPlayer(this), Event.Priority.Normal, this);
		Plugin logblock = pm.getPlugin("LogBlock");
		if (logblock != null) {
			consumer = ((LogBlock) logblock).getConsumer();
		}
		System.out.println("[LogBlock] Tree logging addon by Sam Rivera enabled!");
	}
	
	public void onDisable() {
		System.out.println("[LogBlock] Tree logging addon by Sam Rivera disabled!");
	}
}
