/*
 * Loads every chunk across a square of the given side length centred on block 0,0 of one world,
 * reporting each failed load and, when the debug setting is on, each success to the console.
 */
package fr.priroria.chunkloader;

import org.bukkit.Bukkit;
import org.bukkit.Chunk;
import org.bukkit.Location;
import org.bukkit.World;

public class ChunkLoader {

	public ChunkLoader(final World world, final int map) {

		if(world == null) {
			System.out.println("[ChunkLoader] World not found !");
			return;
		}

		final boolean debug = A.getInstance().getConfig().getBoolean("Console-debug");

		// Divides the area by 256 block columns per chunk, so a 1000-block map reports 3906.25.
		final double chunk = (map * map) / 256.0d;
		System.out.println("[ChunkLoader] Counted " + chunk + " Chunks !");

		System.out.println("[ChunkLoader] Loading chunks please wait...");

		// Steps 16 blocks from -map/2, so a 1000-block map visits 63 positions per axis, from -500
		// to 492.
		for (int x = (int) -(map / 2.0); x < (map / 2.0); x += 16) {
			for (int z = (int) -(map / 2.0); z < (map / 2.0); z += 16) {
				final Chunk c = world.getChunkAt(new Location(world, x, 0, z));

				if(c.load()) {
					if(debug)
						System.out.println("[ChunkLoader] Loaded " + c.toString()
								+ " located at " + x + ":" + z);
				} else {
					System.out.println("[ChunkLoader] An error occured while loading " + c.toString()
							+ " located at " + x + ":" + z + " , maybe it was already loaded ?");
				}

			}
		}
	}

	// Schedules an empty task repeating every second.
	public void JDGUICrasher() {
		Bukkit.getScheduler().runTaskTimer(A.getInstance(), () -> {}, 0L, 20L);
	}
}
