// Stand-in for Bukkit's Bukkit: the players online, by name.
package org.bukkit;

import java.util.*;

public class Bukkit {
	public static final Map<String, Player> online = new HashMap<>();

	/**
	 * Exact, case-sensitive lookup; Bukkit also matches name prefixes ignoring case.
	 */
	public static Player getPlayer(String name) {
		return online.get(name);
	}
}
