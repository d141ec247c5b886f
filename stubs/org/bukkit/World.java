// Stand-in for a Bukkit world.
package org.bukkit;

import java.util.HashSet;

public class World extends HashSet<String> {

	public Chunk getChunkAt(Location location) {
		return new Chunk(this, "Chunk{x=" + (location.x >> 4) + ",z=" + (location.z >> 4) + "}");
	}
}
