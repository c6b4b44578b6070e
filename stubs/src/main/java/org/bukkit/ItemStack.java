// Stand-in for Bukkit's ItemStack.
package org.bukkit;

/**
 * String here; Bukkit's getType returns a Material.
 */
public record ItemStack(String getType) {}
