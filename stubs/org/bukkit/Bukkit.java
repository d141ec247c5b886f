// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.HashMap;
import java.util.Properties;

import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	public static class Scheduler {

		public void runTaskTimer(JavaPlugin plugin, Runnable task, long delay, long period) {
			// Runs the task once, at once, ignoring delay and period, unlike Bukkit, which repeats
			// it.
			task.run();
		}
	}

	private static final HashMap<String, World> worlds = new HashMap<>();
	private static final Scheduler scheduler = new Scheduler();

	public static void main(String[] args) throws Exception {
		for (String name : args)
			worlds.put(name, new World());

		Properties plugin = new Properties();
		plugin.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(plugin.getProperty("main")).newInstance()).onEnable();
	}

	public static World getWorld(String name) {
		return worlds.get(name);
	}

	public static Scheduler getScheduler() {
		return scheduler;
	}
}
