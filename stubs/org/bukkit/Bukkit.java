// Stand-in for the Bukkit API and a Minecraft server.
package org.bukkit;

import java.util.Arrays;
import java.util.Properties;
import java.util.Scanner;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	public static CommandSender getConsoleSender() {
		return message -> System.out.println("[Console] " + message);
	}

	public Bukkit getPluginManager() {
		return this;
	}

	/**
	 * Both arguments are ignored here, so no listener's event handlers ever run, unlike Bukkit,
	 * which registers them.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Player p = new Player();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String line = in.nextLine();
			CommandSender sender = line.startsWith("/") ? p : getConsoleSender();
			String[] w = line.replaceFirst("^/", "").split(" ");
			if(w[0].equals("give"))
				p.getInventory().add(new ItemStack(w[1]));
			else if(w[0].equals("show"))
				p.sendMessage(p.getInventory().toString());
			else
				plugin.getCommand(w[0]).execute(sender, w[0], Arrays.copyOfRange(w, 1, w.length));
		}
		plugin.onDisable();
	}
}
