/*
 * Fills date (dd-MM-yyyy), time (HH:mm), online and maximum player placeholders into a command
 * string; for example, "say %playersonline%/%playersmax%" with 3 of 20 players gives "say 3/20".
 */
package nl.raltatia.placeholders;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.bukkit.Bukkit;

public class Placeholders {
	
	public static String Converter(String CMD) {
		
		Date now = new Date();
		SimpleDateFormat Date = new SimpleDateFormat("dd-MM-yyyy");
		SimpleDateFormat Time = new SimpleDateFormat("HH:mm");
		CMD = CMD.replaceAll("%date%", Date.format(now));
		CMD = CMD.replaceAll("%time%", Time.format(now));
		CMD = CMD.replaceAll("%playersonline%", String.valueOf(Bukkit.getServer().getOnlinePlayers().size()));
		CMD = CMD.replaceAll("%playersmax%", String.valueOf(Bukkit.getServer().getMaxPlayers()));
	
		
		return CMD;	
		
	}

}
