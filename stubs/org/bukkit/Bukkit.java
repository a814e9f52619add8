// Stand-in for the Bukkit API and server: main enables the plug-in.
package org.bukkit;

import it.peltarix.delayedcommands.DelayedCommands;

public class Bukkit {

    public static Bukkit getServer() {
        return new Bukkit();
    }

    public static String getConsoleSender() {
        return "CONSOLE";
    }

    /**
     * Prints only; Bukkit runs the command.
     */
    public void dispatchCommand(String sender, String command) {
        System.out.println(sender + " issued server command: /" + command);
    }

    public static void main(String[] args) {
        new DelayedCommands().onEnable();
    }
}
