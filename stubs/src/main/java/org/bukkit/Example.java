// Stand-in for a Bukkit server: loads, enables and disables the plug-in, and runs one command.
package org.bukkit;

import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Example implements CommandSender {
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		// Reads plugin.yml as Java properties, so only flat key: value lines work, unlike Bukkit's
		// YAML parsing.
		yml.load(Example.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Bukkit.online.put("Steve", new Player("Steve", new InetSocketAddress("127.0.0.1", 25565), 18.5, 20,
				new World("world"), new Location(-0.5, 64, 10.3), GameMode.SURVIVAL, 7, 17, false, true, false,
				6000, new ItemStack("DIAMOND_SWORD"), true));
		if (!plugin.onCommand(new Example(), new Command(args[0]), args[0], Arrays.copyOfRange(args, 1, args.length)))
			System.out.println(yml.getProperty("usage"));
		plugin.onDisable();
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public boolean hasPermission(String name) {
		return true;
	}
}
