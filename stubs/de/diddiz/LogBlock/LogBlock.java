// LogBlock stand-in.
package de.diddiz.LogBlock;

import org.bukkit.plugin.java.JavaPlugin;

public class LogBlock extends JavaPlugin {
	final Consumer consumer = new Consumer();
	public Consumer getConsumer() { return consumer; }
}
