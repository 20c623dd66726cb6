// Bukkit stand-in.
package org.bukkit;

/**
 * Only DARK_GREEN exists; Bukkit defines all colors.
 */
public enum ChatColor {
	DARK_GREEN;
	public String toString() { return "\u00a72"; }
}
