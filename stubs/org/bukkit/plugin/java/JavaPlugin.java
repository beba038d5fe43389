// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.FileReader;
import java.io.FileWriter;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

/**
 * Unlike Bukkit, config.yml is read from the working directory, load failures are silent, and save
 * failures throw.
 */
public abstract class JavaPlugin {
	FileConfiguration config;
	public FileConfiguration getConfig() {
		if (config == null) reloadConfig();
		return config;
	}
	public void reloadConfig() {
		config = new FileConfiguration();
		try (FileReader in = new FileReader("config.yml")) {
			config.putAll(new Yaml().load(in));
		} catch (Exception e) {
			// no file: an empty configuration
		}
	}
	public void saveConfig() {
		try (FileWriter out = new FileWriter("config.yml")) {
			new Yaml().dump(config, out);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
