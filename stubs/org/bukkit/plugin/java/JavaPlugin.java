// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;

public abstract class JavaPlugin implements CommandExecutor {

	HashMap<String, Command> commands = new HashMap<>();
	Config config = new Config();

	public abstract void onEnable();

	public abstract void onDisable();

	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, n -> new Command(n, this));
	}

	public Bukkit getServer() {
		return new Bukkit();
	}

	public Config getConfig() {
		return config;
	}

	/**
	 * This and saveConfig are empty here, so config.yml is never read or written, unlike Bukkit.
	 */
	public void reloadConfig() {
	}

	public void saveConfig() {
	}

	public static class Config extends HashMap<String, Object> {

		public void addDefault(String path, Object value) {
			putIfAbsent(path, value);
		}

		public String getString(String path) {
			return (String) get(path);
		}
	}
}
