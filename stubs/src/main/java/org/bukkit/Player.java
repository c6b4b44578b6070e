// Stand-in for Bukkit's Player.
package org.bukkit;

import java.net.InetSocketAddress;

/**
 * A record with fixed values, unlike Bukkit's live Player interface.
 */
public record Player(String getDisplayName, InetSocketAddress getAddress, double getHealth, double getMaxHealth,
		World getWorld, Location getLocation, GameMode getGameMode, int getLevel, int getFoodLevel, boolean isOp,
		boolean hasPlayedBefore, boolean getAllowFlight, long getPlayerTime, ItemStack getItemInHand,
		boolean isWhitelisted) {}
