/*
 * On enable, saves itself for getInstance, loads config through Files, then starts one repeating
 * CommandTask per top-level config key, read as a period in seconds.
 */
package it.peltarix.delayedcommands;

import java.util.List;

import org.bukkit.plugin.java.JavaPlugin;

public final class DelayedCommands extends JavaPlugin {
    private static DelayedCommands delayedCommands;

    @Override
    public void onEnable() {
        super.onEnable();
        delayedCommands = this;
        Files.loadFiles();
        startTasks();
    }

    public static DelayedCommands getInstance() {
        return delayedCommands;
    }

    private void startTasks() {

        for (String key : Files.config.getKeys(false)) {
            // Key "30" becomes 600 ticks; a non-numeric key throws and aborts the remaining keys.
            int seconds = Integer.parseInt(key);
            int ticks = seconds * 20;
            List<String> commands = Files.config.getStringList(key);
            // Initial delay equals the period, so the first run comes one full period after
            // enable.
            new CommandTask(commands).runTaskTimer(this, ticks, ticks);
        }
    }
}
