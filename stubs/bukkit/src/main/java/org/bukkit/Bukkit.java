// Stand-in for the Bukkit API's Bukkit class, and the start of a stand-in server: not the real ones.
package org.bukkit;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {

	private static final ConsoleCommandSender console = new ConsoleCommandSender();
	private static PluginManager pluginManager;

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	public static ConsoleCommandSender getConsoleSender() {
		return console;
	}

	/** The server's start, in its folder: every jar in plugins/ is loaded and enabled, then all are disabled. */
	public static void main(String[] args) throws Exception {
		File folder = new File("plugins");
		File[] jars = folder.listFiles((dir, name) -> name.endsWith(".jar"));
		jars = jars == null ? new File[0] : jars;
		URL[] urls = new URL[jars.length];
		for (int i = 0; i < jars.length; i++) {
			urls[i] = jars[i].toURI().toURL();
		}
		// One loader for all plugins, so that a plugin sees the classes of the others.
		start(folder, new URLClassLoader(urls, Bukkit.class.getClassLoader()), jars);
		pluginManager.disablePlugins();
	}

	/** Loads the plugin of each jar or folder, its classes from the given loader, and enables them all. */
	public static void start(File folder, ClassLoader classes, File... plugins) throws Exception {
		pluginManager = new PluginManager(folder);
		for (File plugin : plugins) {
			pluginManager.loadPlugin(plugin, classes);
		}
		pluginManager.enablePlugins();
	}
}
