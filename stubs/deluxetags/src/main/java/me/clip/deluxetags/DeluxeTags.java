// Stand-in for the DeluxeTags plugin: a plugin named DeluxeTags whose config is plugins/DeluxeTags/config.yml.
package me.clip.deluxetags;

import org.bukkit.plugin.java.JavaPlugin;

public class DeluxeTags extends JavaPlugin {
}
