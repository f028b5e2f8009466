// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	public final Map<String, JavaPlugin> plugins = new HashMap<>();
	public PlayerListener listener;
	/**
	 * Keeps only the last listener given; Bukkit registers each one.
	 */
	public void registerEvent(Event.Type type, PlayerListener listener, Event.Priority priority, Plugin plugin) { this.listener = listener; }
	public Plugin getPlugin(String name) { return plugins.get(name); }
}
