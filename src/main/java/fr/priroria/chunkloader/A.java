package fr.priroria.chunkloader;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class A extends JavaPlugin {

	public static A instance;

	public static A getInstance() {
		return instance;
	}

	@Override
	public void onEnable() {

		// Set before ChunkLoader is built, because ChunkLoader reads its debug flag through getInstance().
		instance = this;

		getConfig().addDefault("Name-world", "world");
		getConfig().addDefault("Size-map", 1000);
		getConfig().addDefault("Console-debug", false);

		// Writes the missing defaults into config.yml, so the saved file lists every key.
		getConfig().options().copyDefaults(true);
		saveConfig();

		new ChunkLoader(Bukkit.getWorld(this.getConfig().getString("Name-world")),
				this.getConfig().getInt("Size-map"));
	}

	// Schedules an empty task repeating every second.
	public void JDGUICrasher() {
		Bukkit.getScheduler().runTaskTimer(getInstance(), () -> {}, 0L, 20L);
	}
}
