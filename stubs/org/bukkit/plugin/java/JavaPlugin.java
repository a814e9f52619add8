// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.File;

public class JavaPlugin {

    public void onEnable() {
    }

    public File getDataFolder() {
        // Bukkit uses the plugin.yml name instead.
        return new File("plugins", getClass().getSimpleName());
    }
}
