// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.HashMap;

import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
	private final HashMap<String, PluginCommand> commands = new HashMap<>();

	public void onEnable() {
	}

	/**
	 * Creates a command for any name, whereas Bukkit returns null for undeclared commands.
	 */
	public PluginCommand getCommand(String name) {
		return commands.computeIfAbsent(name, n -> new PluginCommand());
	}
}
