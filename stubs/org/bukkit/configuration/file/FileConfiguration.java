// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.LinkedHashMap;
import java.util.Objects;

/**
 * Unlike Bukkit, copyDefaults does nothing here; defaults go straight into the map.
 */
public class FileConfiguration extends LinkedHashMap<String, Object> {
	public void addDefault(String path, Object value) {
		putIfAbsent(path, value);
	}
	public FileConfiguration options() {
		return this;
	}
	public void copyDefaults(boolean copy) {
	}
	public String getString(String path) {
		return Objects.toString(get(path), null);
	}
}
