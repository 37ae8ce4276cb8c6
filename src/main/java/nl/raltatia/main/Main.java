/*
 * Registers the AR command executor, copies default config values into the saved file, and then
 * starts a repeating cycle. Each cycle reads the Commands list from the config, fills in
 * placeholders through Placeholders.Converter, and dispatches every entry as the console.
 */
package nl.raltatia.main;

import net.md_5.bungee.api.ChatColor;

import nl.raltatia.commands.Ar;
import nl.raltatia.placeholders.Placeholders;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	/**
	 * Static handle to this plugin, assigned in onEnable, so it is null until then.
	 */
	public static Plugin plugin;
	
	@Override
	public void onLoad() {
		
		
	}

	@Override
	public void onEnable() {
		getCommand("AR").setExecutor(new Ar());
		getConfig().options().copyDefaults(true);
		saveConfig();
		plugin = this;
		
		Bukkit.getConsoleSender().sendMessage(ChatColor.GRAY + "===================================");
	    Bukkit.getConsoleSender().sendMessage(ChatColor.YELLOW + "     AutoRUN Has been Enabled!");
	    Bukkit.getConsoleSender().sendMessage(ChatColor.YELLOW + "====== Welcome Server Owner! ======");
	    Bukkit.getConsoleSender().sendMessage(ChatColor.GRAY + "===================================");
	    // The first run waits one full Timing interval, so nothing is dispatched right at enable.
	    starttimer();
		
	}

	private void starttimer() {
		

		// One-shot task that schedules itself again before dispatching, so commands repeat every
		// Settings.Timing seconds; the delay is in ticks, e.g. Timing 60 gives 1200 ticks.
		getServer().getScheduler().scheduleSyncDelayedTask(this, new Runnable() {
			@Override
			public void run() {
				starttimer();
				// The list is re-read from the config on every check, so each cycle sees the
				// current entries.
				for(int i = 0; i<getConfig().getList("Commands").size(); ++i) {
					
					// toString turns non-string entries, such as numbers, into command text.
					String CMD = getConfig().getList("Commands").get(i).toString();
					String Output = Placeholders.Converter(CMD);
					Bukkit.dispatchCommand(Bukkit.getConsoleSender(), Output);
					
				}
			}
		}, 20L * getConfig().getConfigurationSection("Settings").getLong("Timing"));
		//																		^^ 20L is 1 second
	}

	@Override
	public void onDisable() {
		
		getLogger().info("AutoRun Has been Disabled!");
		
	}
}
