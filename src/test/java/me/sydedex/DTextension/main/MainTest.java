package me.sydedex.DTextension.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.Set;

import me.clip.deluxetags.DeluxeTags;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.yaml.snakeyaml.Yaml;

/** Each test starts the stand-in server on its plugins, this plugin's first, as a server owner's start does. */
class MainTest {

	@TempDir
	File folder;

	private String start(Class<?>... mainClasses) throws Exception {
		File[] plugins = new File[mainClasses.length];
		for (int i = 0; i < plugins.length; i++) {
			// The code source location is the jar or classes folder holding the class, where the
			// plugin manager looks for plugin.yml.
			plugins[i] = new File(mainClasses[i].getProtectionDomain().getCodeSource().getLocation().toURI());
		}
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// The stub console sender prints to System.out, so capturing it with autoflush collects
		// the plugin's messages.
		System.setOut(new PrintStream(console, true, StandardCharsets.UTF_8));
		try {
			Bukkit.start(new File(folder, "plugins"), getClass().getClassLoader(), plugins);
		} finally {
			// Restoring in finally keeps a failed start from leaving later output captured.
			System.setOut(out);
		}
		return console.toString(StandardCharsets.UTF_8);
	}

	@Test
	@SuppressWarnings("unchecked")
	void seedsTheMissingTagsAfterDeluxeTags() throws Exception {
		File config = new File(folder, "plugins/DeluxeTags/config.yml");
		config.getParentFile().mkdirs();
		Files.writeString(config.toPath(), "deluxetags:\n  toxic:\n    order: 99\n    tag: mine\n  swag:\n    tag: '&9swag'\n"
				+ "  example:\n    order: 1\n    tag: '&8[&7Example&8]'\ngui: true\n");

		// Main is listed first, so the test only passes if the softdepend ordering still enables
		// DeluxeTags before Main.
		String printed = start(Main.class, DeluxeTags.class);

		assertTrue(printed.contains(ChatColor.GREEN + "[DeluxeTags-EXT] Found DeluxeTags! Now registering the tags!"));
		assertTrue(printed.contains(ChatColor.GREEN + "[DeluxeTags-EXT] Succesful registered the tags!"));
		Map<String, Object> saved = new Yaml().load(Files.readString(config.toPath()));
		assertEquals(true, saved.get("gui"));
		Map<String, Map<String, Object>> tags = (Map<String, Map<String, Object>>) saved.get("deluxetags");
		// 294 is the 292 seeded entries counted below plus the kept toxic and swag entries.
		assertEquals(294, tags.size());
		assertFalse(tags.containsKey("example"));
		// Existing entries keep their own keys and values, so toxic keeps order 99 and swag keeps
		// having no order.
		assertEquals(Map.of("order", 99, "tag", "mine"), tags.get("toxic"));
		assertEquals(Map.of("tag", "&9swag"), tags.get("swag"));
		assertEquals(Map.of("order", 229, "tag", "&2☢ &aRadioactive &2☢", "description", "&7Buy this title on our store using &b/buy"),
				tags.get("Radioactive"));
		assertEquals(292, tags.values().stream().filter(tag -> tag.keySet().equals(Set.of("order", "tag", "description"))).count());
	}

	@Test
	void refusesWithoutDeluxeTags() throws Exception {
		String printed = start(Main.class);

		assertTrue(printed.contains(ChatColor.RED + "[DeluxeTags-EXT] You must have installed DeluxeTags! Now shutting down the plugin!"));
		assertFalse(Bukkit.getPluginManager().isPluginEnabled("DeluxeTags-EXT"));
		// A refusing plugin must not create DeluxeTags' data folder.
		assertFalse(new File(folder, "plugins/DeluxeTags").exists());
	}
}
