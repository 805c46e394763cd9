package com.velvinix.dontswear.events;

import java.util.HashMap;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Alerts implements CommandExecutor{
	
	
	/**
	 * Names of players with alerts on. A key's presence, not its value, marks them enabled, so
	 * only true is ever stored.
	 */
	public static HashMap<String, Boolean> map = new HashMap<String, Boolean>();
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		 CommandSender player = sender;
		 if (label.equalsIgnoreCase("Alerts") && player.hasPermission("dontswear.alerts")) {
			 // Toggles: a present name is removed, an absent one added.
			 if (map.containsKey(player.getName())){
				 player.sendMessage(ChatColor.DARK_AQUA + "You have disabled alerts");
				 map.remove(player.getName());
				return false;
			 } else if (!map.containsKey(player.getName()) && player.hasPermission("dontswear.alerts")) {
				player.sendMessage(ChatColor.DARK_AQUA + "You have enabled alerts");	 
				map.put(player.getName(), true);
				
				return false;
			 } 
		 }
		return true;
	}
	
	
	
	
	

}
