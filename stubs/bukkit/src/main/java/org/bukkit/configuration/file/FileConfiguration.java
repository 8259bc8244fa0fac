// Stand-in for the Bukkit API's YAML configuration: sections as nested maps, paths split at '.', read and written as UTF-8 YAML.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {

	private final Map<String, Object> root;

	private FileConfiguration(Map<String, Object> root) {
		this.root = root;
	}

	public static FileConfiguration loadConfiguration(File file) {
		if (!file.exists()) {
			return new FileConfiguration(new LinkedHashMap<>());
		}
		try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
			Map<?, ?> map = new Yaml().load(reader);
			return new FileConfiguration(section(map == null ? Map.of() : map));
		} catch (IOException e) {
			// A read failure throws here, while Bukkit's YamlConfiguration.loadConfiguration logs
			// it and returns an empty configuration.
			throw new UncheckedIOException(e);
		}
	}

	/** Keys are text, as an unquoted number key is read as a number. */
	private static Map<String, Object> section(Map<?, ?> map) {
		Map<String, Object> section = new LinkedHashMap<>();
		map.forEach((key, value) -> section.put(String.valueOf(key), value instanceof Map ? section((Map<?, ?>) value) : value));
		return section;
	}

	public boolean contains(String path) {
		Object section = root;
		for (String key : path.split("\\.")) {
			if (!(section instanceof Map) || !((Map<?, ?>) section).containsKey(key)) {
				return false;
			}
			section = ((Map<?, ?>) section).get(key);
		}
		return true;
	}

	/** A null value removes the path and all under it. */
	@SuppressWarnings("unchecked")
	public void set(String path, Object value) {
		String[] keys = path.split("\\.");
		Map<String, Object> section = root;
		for (int i = 0; i < keys.length - 1; i++) {
			if (!(section.get(keys[i]) instanceof Map)) {
				if (value == null) {
					return;
				}
				section.put(keys[i], new LinkedHashMap<String, Object>());
			}
			section = (Map<String, Object>) section.get(keys[i]);
		}
		if (value == null) {
			section.remove(keys[keys.length - 1]);
		} else {
			section.put(keys[keys.length - 1], value);
		}
	}

	public void save(File file) {
		DumperOptions options = new DumperOptions();
		options.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
		try {
			file.getParentFile().mkdirs();
			try (Writer writer = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8)) {
				new Yaml(options).dump(root, writer);
			}
		} catch (IOException e) {
			// Write failures come out as UncheckedIOException, while Bukkit's save(File) declares
			// and throws IOException.
			throw new UncheckedIOException(e);
		}
	}
}
