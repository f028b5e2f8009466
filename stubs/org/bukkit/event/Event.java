// Bukkit stand-in.
package org.bukkit.event;

public interface Event {
	/**
	 * Holds only PLAYER_INTERACT, unlike Bukkit's full list of event types.
	 */
	enum Type { PLAYER_INTERACT }
	enum Priority { Normal }
}
