// Stand-in for the Bukkit API and a console server, started as the README shows.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Properties;
import java.util.Scanner;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
	private static final HashMap<String, Player> players = new HashMap<>();

	/**
	 * This stub looks up the exact name only, unlike Bukkit, which also accepts a case-insensitive
	 * name prefix.
	 */
	public static Player getPlayer(String name) {
		return players.get(name);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		for (String arg : args) {
			String[] parts = arg.split("[=,]");
			players.put(parts[0], () -> parts);
		}
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split(" +");
			plugin.getCommand(words[1]).execute(words[0].equals("console") ? () -> new String[] {"console"} : players.get(words[0]),
					words[1], Arrays.copyOfRange(words, 2, words.length));
		}
	}
}
