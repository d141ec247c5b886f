// Stand-in for the Bukkit plug-in base class.
package org.bukkit.plugin.java;

import java.io.File;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public abstract class JavaPlugin {

	/**
	 * Uses the working directory, unlike Bukkit's plugin data folder.
	 */
	private final File file = new File("config.yml");
	private final YamlConfiguration config = file.exists() ? YamlConfiguration.loadConfiguration(file) : new YamlConfiguration();

	public abstract void onEnable();

	public YamlConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {
		try {
			config.save(file);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
