/*
 * Tests the PlayInfo plug-in with the test class as its command sender. sendMessage records each
 * message in got, and hasPermission grants only the name held in permission. Each test runs the
 * plug-in and then checks the collected lines.
 */
package me.weltania.PlayInfo;

import static org.junit.Assert.*;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.*;
import org.bukkit.command.*;
import org.junit.Test;

public class PlayInfoTest implements CommandSender {
	List<String> got = new ArrayList<>();
	String permission = "pinfo.use";

	public void sendMessage(String message) { got.add(message); }
	public boolean hasPermission(String name) { return name.equals(permission); }

	boolean pinfo(String... args) {
		return new PlayInfo().onCommand(this, new Command("pinfo"), "pinfo", args);
	}

	@Test
	public void pinfoShowsAnOnlinePlayerToAPermittedSender() {
		Bukkit.online.put("Alex", new Player("Alex", null, 20, 20, new World("w"), new Location(-0.5, 64, 2),
				GameMode.CREATIVE, 1, 20, false, false, true, 0, new ItemStack("AIR"), false));
		assertTrue(pinfo("Alex"));
		assertEquals(14, got.size());
		// The stub floors x = -0.5 to block -1.
		assertEquals(ChatColor.GREEN + "- Location: w, X:-1, Y:64, Z:2", got.get(3));
		// No argument, or a name missing from Bukkit.online, makes onCommand return false.
		assertFalse(pinfo());
		assertFalse(pinfo("Nobody"));
		got.clear();
		// An empty permission makes hasPermission reject every name, so only the refusal message
		// should arrive.
		permission = "";
		assertTrue(pinfo("Alex"));
		assertEquals(List.of(ChatColor.GREEN + "You Do not Have Permission"), got);
	}

	@Test
	public void enableAndDisableAreLogged() {
		PlayInfo plugin = new PlayInfo();
		plugin.log = new Logger("Minecraft", null) {
			public void info(String message) { got.add(message); }
		};
		plugin.onEnable();
		plugin.onDisable();
		assertEquals(List.of("[PlayerInfo] v0.2 Enabled!", "[PlayerInfo] v0.2 Has Been Disabled!"), got);
	}
}
