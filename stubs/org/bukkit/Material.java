// Bukkit stand-in.
package org.bukkit;

public enum Material { LOG, SAPLING, INK_SACK }
