/*
 * Loads config.yml from the plug-in's data folder into a shared static field.
 */
package it.peltarix.delayedcommands;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;

public class Files {

    /**
     * Null until loadFiles runs.
     */
    public static YamlConfiguration config;

    public static void loadFiles() {
        config = YamlConfiguration.loadConfiguration(new File(DelayedCommands.getInstance().getDataFolder(), "config.yml"));
    }
}
