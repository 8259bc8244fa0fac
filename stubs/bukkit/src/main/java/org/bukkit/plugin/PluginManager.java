// Stand-in for the Bukkit API's plugin manager: loads plugins from their plugin.yml and enables them in softdepend order.
package org.bukkit.plugin;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class PluginManager {

	private final File folder;
	private final Map<String, JavaPlugin> plugins = new LinkedHashMap<>();
	private final Map<String, List<String>> softdepends = new LinkedHashMap<>();
	private final Set<JavaPlugin> enabled = new HashSet<>();

	public PluginManager(File folder) {
		this.folder = folder;
	}

	/** Reads the plugin.yml of a jar or folder and creates its main class, with its data in folder/name. */
	@SuppressWarnings("unchecked")
	public void loadPlugin(File file, ClassLoader classes) throws Exception {
		Map<String, Object> description;
		try (URLClassLoader jar = new URLClassLoader(new URL[] {file.toURI().toURL()}, null);
				InputStream in = jar.getResourceAsStream("plugin.yml")) {
			description = new Yaml().load(in);
		}
		String name = (String) description.get("name");
		JavaPlugin plugin = (JavaPlugin) classes.loadClass((String) description.get("main")).getDeclaredConstructor().newInstance();
		plugin.init(name, new File(folder, name));
		plugins.put(name, plugin);
		softdepends.put(name, (List<String>) description.getOrDefault("softdepend", List.of()));
	}

	/** Enables every plugin after the plugins it softdepends on. */
	public void enablePlugins() {
		Set<String> done = new HashSet<>();
		for (String name : plugins.keySet()) {
			enable(name, done);
		}
	}

	private void enable(String name, Set<String> done) {
		if (plugins.containsKey(name) && done.add(name)) {
			for (String dependency : softdepends.get(name)) {
				enable(dependency, done);
			}
			System.out.println("Enabling " + name);
			enabled.add(plugins.get(name));
			plugins.get(name).onEnable();
		}
	}

	public boolean isPluginEnabled(String name) {
		return enabled.contains(plugins.get(name));
	}

	public void disablePlugin(JavaPlugin plugin) {
		if (enabled.remove(plugin)) {
			System.out.println("Disabling " + plugin.getName());
			plugin.onDisable();
		}
	}

	public void disablePlugins() {
		plugins.values().forEach(this::disablePlugin);
	}
}
