/*
 * Toggles a per-sender alert flag for the Alerts command, but only for senders with the
 * dontswear.alerts permission. Enabled senders are kept by name in a public static map.
 */
package com.velvinix.dontswear.events;

import java.util.HashMap;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Alerts implements CommandExecutor{
	
	
	/**
	 * A name being present means alerts are on; the value stored is always true, so only the key
	 * matters.
	 */
	public static HashMap<String, Boolean> map = new HashMap<String, Boolean>();
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		 if (label.equalsIgnoreCase("Alerts") && sender.hasPermission("dontswear.alerts")) {
			 if (map.containsKey(sender.getName())){
				 sender.sendMessage(ChatColor.DARK_AQUA + "You have disabled alerts");
				 map.remove(sender.getName());
				return false;
			 } else if (!map.containsKey(sender.getName()) && sender.hasPermission("dontswear.alerts")) {
				sender.sendMessage(ChatColor.DARK_AQUA + "You have enabled alerts");	 
				map.put(sender.getName(), true);
				
				return false;
			 } 
		 }
		// Reached when the label differs or the permission is missing; no message is sent.
		return true;
	}
	
	
	
	
	

}
