package nl.raltatia.placeholders;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.bukkit.Bukkit;

public class Placeholders {
	
	public static String Converter(String CMD) {
		
		// One instant feeds both date and time so they agree.
		Date now = new Date();
		SimpleDateFormat Date = new SimpleDateFormat("dd-MM-yyyy");
		SimpleDateFormat Time = new SimpleDateFormat("HH:mm");
		// Patterns hold no regex metacharacters; replacements hold only digits, dashes and colons.
		CMD = CMD.replaceAll("%date%", new StringBuilder(String.valueOf(Date.format(now))).toString());
		CMD = CMD.replaceAll("%time%", new StringBuilder(String.valueOf(Time.format(now))).toString());
		CMD = CMD.replaceAll("%playersonline%", new StringBuilder(String.valueOf(Bukkit.getServer().getOnlinePlayers().size())).toString());
		CMD = CMD.replaceAll("%playersmax%", new StringBuilder(String.valueOf(Bukkit.getServer().getMaxPlayers())).toString());
	
		
		return CMD;	
		
	}

}
