// Stand-in for the API's task, and the server's tick
package org.bukkit.scheduler;

import java.util.*;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
	private static final List<BukkitRunnable> tasks = new ArrayList<>();
	private boolean cancelled;
	/**
	 * Delay and period are ignored; every tick() runs each task.
	 */
	public void runTaskTimer(JavaPlugin plugin, long delay, long period) { tasks.add(this); }
	public void cancel() { cancelled = true; }

	public static void tick() {
		for (BukkitRunnable task : new ArrayList<>(tasks)) if (!task.cancelled) task.run();
		tasks.removeIf(task -> task.cancelled);
	}
}
