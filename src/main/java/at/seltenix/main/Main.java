/*
 * Bukkit plugin that connects the k command to a kill executor, registers a default load message,
 * and lets players save their current inventory under a name and restore it later with /inv. Saved
 * inventories live only in an in-memory map that every player shares.
 */
package at.seltenix.main;

import at.seltenix.commands.cmd_kill;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	/**
	 * Keys are the names given to /inv save, in one namespace for all players, so two players
	 * saving under the same name overwrite each other.
	 */
	HashMap<String, ItemStack[]> inv = new HashMap<String, ItemStack[]>();

	public void onEnable() {
		cmd_kill kill = new cmd_kill();
		getCommand("k").setExecutor(kill);
		getServer().getPluginManager().registerEvents(kill, this);

		getConfig();
		reloadConfig();
		
		String invload = "config.invload";

		// Only a default: the load branch reads this path, so this text is used unless the config
		// file sets its own.
		getConfig().addDefault(invload, "§cInventoryLoader §8» §7Loading inventory..");

		Bukkit.getConsoleSender().sendMessage("§cInventoryLoader §8- §7Plugin by ExampleDev");

	}

	public void onDisable() {

		saveConfig();

	}
	public boolean onCommand(CommandSender sender, Command command,
			String label, String[] args) {

		if(!(sender instanceof Player)) {
			sender.sendMessage("§cInventoryLoader §8» §7Are you a player? No.");
			return true;
		}
		Player p = (Player) sender;
		// Compares the typed label rather than the command name, so it responds only when invoked
		// as inv.
		if(label.equalsIgnoreCase("inv")) {
			if(args.length != 2) {
				p.sendMessage("§cInventoryLoader §8» §7You can use the following commands:");
				p.sendMessage("§8§m--------------------------------------");
				p.sendMessage(" ");
				p.sendMessage("§e/inv §cSAVE NAME");
				p.sendMessage("§e/inv §cLOAD NAME");
				p.sendMessage(" ");
				p.sendMessage("§8§m--------------------------------------");
			} else {
				if(args[0].equalsIgnoreCase("save")) {
					String name = args[1];
					inv.put(name, p.getInventory().getContents());
					p.sendMessage("§cInventoryLoader§8 » §7The inventory §e"+name+" §7was saved.");
				} if(args[0].equalsIgnoreCase("load")) {
					String name = args[1];
					String loadString = getConfig().getString("config.invload");
					// Sent before the name is looked up, so it also comes before the
					// does-not-exist reply.
					p.sendMessage(loadString+" §e"+name);
					if(inv.containsKey(name)) {
						p.getInventory().setContents(inv.get(name));
					} else
						p.sendMessage("§cInvenotyLoader §8» §7The Invenoty does not exist");
				}
			}
		}
		return true;
	}
}
