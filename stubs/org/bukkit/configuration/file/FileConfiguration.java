// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.util.List;
import java.util.Map;

public record FileConfiguration(Map<String, ?> map) {

	public FileConfiguration options() {
		return this;
	}

	public FileConfiguration copyDefaults(boolean value) {
		return this;
	}

	public List<?> getList(String path) {
		return (List<?>) map.get(path);
	}

	public FileConfiguration getConfigurationSection(String path) {
		return new FileConfiguration((Map<String, ?>) map.get(path));
	}

	/**
	 * Missing keys throw here; Bukkit returns 0.
	 */
	public long getLong(String path) {
		return (Integer) map.get(path);
	}
}
