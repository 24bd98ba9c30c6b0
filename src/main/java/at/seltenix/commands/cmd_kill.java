/*
 * Handles the k command by dealing the sending player damage equal to their maximum health and
 * telling them, refusing console senders.
 */
package at.seltenix.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class cmd_kill implements CommandExecutor, Listener {

	@SuppressWarnings("deprecation")
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {

		// Only senders of the k command are screened here; for any other command name the sender
		// is cast to Player directly.
		if ((cmd.getName().equalsIgnoreCase("k")) && (!(sender instanceof Player))) {
			sender.sendMessage("Kill > Are you a player? No.");
			return true;
		}
		Player p = (Player) sender;

			p.damage(p.getMaxHealth());
			p.sendMessage("§bKill §8» §7You will now be killed!");
			return true;

	}
}
