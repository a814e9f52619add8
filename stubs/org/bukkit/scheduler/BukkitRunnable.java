// Stand-in for the Bukkit API.
package org.bukkit.scheduler;

import java.util.Timer;
import java.util.TimerTask;

public abstract class BukkitRunnable extends TimerTask {

    public void runTaskTimer(Object plugin, long delay, long period) {
        // Own Timer thread here, not Bukkit's main thread.
        new Timer().schedule(this, delay * 50, period * 50);
    }
}
