// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
	DARK_AQUA, DARK_RED, GOLD, GREEN;

	public String toString() {
		return "\u00A7" + "346a".charAt(ordinal());
	}
}
