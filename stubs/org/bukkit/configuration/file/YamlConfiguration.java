// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends LinkedHashMap<String, Object> {

    public static YamlConfiguration loadConfiguration(File file) {
        YamlConfiguration configuration = new YamlConfiguration();
        try (FileReader reader = new FileReader(file)) {
            new Yaml().<Map<?, ?>>load(reader).forEach((key, value) -> configuration.put(key.toString(), value));
        } catch (IOException e) {
            System.out.println(e);
        }
        return configuration;
    }

    public Set<String> getKeys(boolean deep) {
        // Ignores deep; real Bukkit adds nested paths.
        return keySet();
    }

    public List<String> getStringList(String path) {
        // Missing path: null, not Bukkit's empty list.
        return (List<String>) get(path);
    }
}
