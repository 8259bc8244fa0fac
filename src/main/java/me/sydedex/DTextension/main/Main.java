/*
 * Plugin entry point: on enable it registers tags through TagHandler only when DeluxeTags is
 * enabled; otherwise it logs an error and disables itself.
 */
package me.sydedex.DTextension.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		// Checked once at enable time, so DeluxeTags must already be enabled when this runs.
		if (Bukkit.getPluginManager().isPluginEnabled("DeluxeTags")) {
			Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "[DeluxeTags-EXT] Found DeluxeTags! Now registering the tags!");
			TagHandler.loadTags();
			Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "[DeluxeTags-EXT] Succesful registered the tags!");
		} else {
			Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "[DeluxeTags-EXT] You must have installed DeluxeTags! Now shutting down the plugin!");
			Bukkit.getPluginManager().disablePlugin(this);
		}
	}

	@Override
	public void onDisable() {
	
	}
}
