// Stand-in for a Bukkit chunk.
package org.bukkit;

public class Chunk {

	private final World world;
	private final String name;

	Chunk(World world, String name) {
		this.world = world;
		this.name = name;
	}

	public boolean load() {
		// Repeat loads return false, unlike Bukkit.
		return world.add(name);
	}

	@Override
	public String toString() {
		return name;
	}
}
