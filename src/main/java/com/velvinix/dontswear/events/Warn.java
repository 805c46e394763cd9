/*
 * Handles the warn command: it looks up the named online player, joins the remaining arguments
 * into a reason, then tells the sender the warning went out and shows the target who warned them
 * and why.
 */
package com.velvinix.dontswear.events;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Warn implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// With no arguments, or a name without a reason, only the usage hint is sent.
		if (args.length == 0){
			sender.sendMessage(ChatColor.GOLD + "/warn <player> <reason>");
			return false;
		} else if (args.length == 1){
			sender.sendMessage(ChatColor.GOLD + "/warn <player> <reason>");
			return false;
		}
		if (label.equalsIgnoreCase("Warn")){
			Player target = Bukkit.getPlayer(args[0]);
			if (target == null){
				sender.sendMessage(ChatColor.GOLD + "Player not found");
				return false;
			}
			String reason = "";
			// Joins the words after the name with single spaces; args [bob, spam, links] give "spam links".
			for (int i = 1; i != args.length; i++){
				reason += (i == 1 ? "" : " ") + args[i];
			}
			
			sender.sendMessage(ChatColor.GREEN + target.getName() + " warned for " + reason);
			target.sendMessage(ChatColor.DARK_RED + "You were warned for " + "\"" + reason+ "\""+   " by " + sender.getName());
			return true;
		}
		
		
		
		
		// Reached only when the label is not Warn.
		return false;
	}
	
	
	

}
