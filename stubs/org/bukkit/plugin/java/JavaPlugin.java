// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements Plugin {

	private final Command command = new Command();
	private FileConfiguration config;

	public void onLoad() {
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	/**
	 * Ignores the name and returns one shared command; Bukkit gives null for undeclared names.
	 */
	public Command getCommand(String name) {
		return command;
	}

	public Bukkit getServer() {
		return Bukkit.getServer();
	}

	public Logger getLogger() {
		return Logger.getGlobal();
	}

	public FileConfiguration getConfig() {
		if (config == null) {
			reloadConfig();
		}
		return config;
	}

	public void reloadConfig() {
		config = new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
	}

	public void saveConfig() {
	}
}
