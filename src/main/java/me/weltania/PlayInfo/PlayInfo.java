/*
 * Bukkit plugin that prints a report on an online player to whoever runs the pinfo command, if the
 * sender holds the pinfo.use permission. onCommand checks first for a target name that resolves to
 * an online player, then for the command name, then for the permission. The report covers the
 * player's address, health, location, game mode, level, food, op status, flight, player time, held
 * item and whitelist status. The enable and disable hooks only log status lines.
 */
package me.weltania.PlayInfo;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class PlayInfo extends JavaPlugin {
	/**
	 * Shared by onEnable and onDisable for their status messages.
	 */
	Logger log = Logger.getLogger("Minecraft");
	public void onEnable() {
		log.info("[PlayerInfo] v0.2 Enabled!");
	}
	
	/**
	 * Returning false makes Bukkit show the command's usage text, and true marks the command as
	 * handled.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		// Needs a target player name that is online
		if(args.length == 0 || Bukkit.getPlayer(args[0]) == null){
			return false;
		}
		String displayName = Bukkit.getPlayer(args[0]).getDisplayName();
		if(cmd.getName().equalsIgnoreCase("pinfo")){
			if(sender.hasPermission("pinfo.use")){
			// AQUA is set again after the display name because that name may carry its own colour
			// codes.
			sender.sendMessage(ChatColor.AQUA + "--------------" + displayName + ChatColor.AQUA + "--------------");
			sender.sendMessage(ChatColor.GREEN + "- IP Address: " + "/" + Bukkit.getPlayer(args[0]).getAddress());
			sender.sendMessage(ChatColor.GREEN + "- Health: " + Bukkit.getPlayer(args[0]).getHealth() + "/" + Bukkit.getPlayer(args[0]).getMaxHealth());
			sender.sendMessage(ChatColor.GREEN + "- Location: " + Bukkit.getPlayer(args[0]).getWorld().getName() + ", X:" + Bukkit.getPlayer(args[0]).getLocation().getBlockX() 
					+ ", Y:" + Bukkit.getPlayer(args[0]).getLocation().getBlockY() + ", Z:" + Bukkit.getPlayer(args[0]).getLocation().getBlockZ());
			// The enum constant name is lowercased, so SURVIVAL prints as survival.
			sender.sendMessage(ChatColor.GREEN + "- Gamemode: " + Bukkit.getPlayer(args[0]).getGameMode().name().toLowerCase());
			// This is the experience level, not the total experience points.
			sender.sendMessage(ChatColor.GREEN + "- Experience: " + Bukkit.getPlayer(args[0]).getLevel());
			sender.sendMessage(ChatColor.GREEN + "- FoodLevel: " + Bukkit.getPlayer(args[0]).getFoodLevel());
			sender.sendMessage(ChatColor.GREEN + "- Is OP: " + Bukkit.getPlayer(args[0]).isOp());
			sender.sendMessage(ChatColor.GREEN + "- Played Before: " + Bukkit.getPlayer(args[0]).hasPlayedBefore());
			sender.sendMessage(ChatColor.GREEN + "- Can Fly: " + Bukkit.getPlayer(args[0]).getAllowFlight());
			sender.sendMessage(ChatColor.GREEN + "- Player Time: " + Bukkit.getPlayer(args[0]).getPlayerTime());
			sender.sendMessage(ChatColor.GREEN + "- Item Held: " + Bukkit.getPlayer(args[0]).getItemInHand().getType());
			sender.sendMessage(ChatColor.GREEN + "- White Listed: " + Bukkit.getPlayer(args[0]).isWhitelisted());
			sender.sendMessage(ChatColor.AQUA + "-------------End Player Info--------------");
			return true;
			}else{
				sender.sendMessage(ChatColor.GREEN + "You Do not Have Permission");
				// A denied sender still gets true, so no usage text is added to the refusal.
				return true;
			}
		}
		// Any command name other than pinfo ends up here.
		return false;
	}
	
	public void onDisable() {
		log.info("[PlayerInfo] v0.2 Has Been Disabled!");
	}
}
