// Stand-in for the Bukkit API's JavaPlugin: a plugin's lifecycle, and its config.yml in its data folder.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {

	private static final Map<Class<?>, JavaPlugin> loaded = new HashMap<>();
	private String name;
	private File configFile;
	private FileConfiguration config;

	/** Called by the plugin manager once it has created the plugin. */
	public final void init(String name, File dataFolder) {
		this.name = name;
		configFile = new File(dataFolder, "config.yml");
		loaded.put(getClass(), this);
	}

	public static <T extends JavaPlugin> T getPlugin(Class<T> clazz) {
		return clazz.cast(loaded.get(clazz));
	}

	public final String getName() {
		return name;
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	/** Loaded from config.yml on first use, empty when there is none. */
	public FileConfiguration getConfig() {
		if (config == null) {
			config = FileConfiguration.loadConfiguration(configFile);
		}
		return config;
	}

	public void saveConfig() {
		getConfig().save(configFile);
	}
}
