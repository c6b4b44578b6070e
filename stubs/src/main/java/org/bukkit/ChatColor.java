// Stand-in for Bukkit's ChatColor: the colour codes PlayInfo uses.
package org.bukkit;

public enum ChatColor {
	AQUA, GREEN;

	public String toString() {
		return this == AQUA ? "\u00A7b" : "\u00A7a";
	}
}
