/*
 * Runs the plugin's command: exactly one argument "reload", in any case, re-reads the
 * configuration through Main.plugin and tells the sender.
 */
package nl.raltatia.commands;

import net.md_5.bungee.api.ChatColor;

import nl.raltatia.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Ar implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(args.length == 1 && args[0].equalsIgnoreCase("reload")) {
			Main.plugin.reloadConfig();
			sender.sendMessage(ChatColor.YELLOW + "AutoRUN Has been Reloaded!");
			return true;
		}
		// Returning false makes Bukkit show the command's usage text.
		return false;
		
	}
}
