/*
 * Dispatches a stored list of command strings as the console sender each time the scheduler runs
 * it, printing one line per command to standard output.
 */
package it.peltarix.delayedcommands;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.scheduler.BukkitRunnable;

public class CommandTask extends BukkitRunnable {

    private List<String> commands;

    public CommandTask(List<String> commands) {
        this.commands = commands;
    }

    @Override
    public void run() {
        // Commands run in list order within a single run call.
        commands.forEach(command -> {
            Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(), command);
            System.out.println("Command: " + command + " executed successfully.");
        });
    }
}
