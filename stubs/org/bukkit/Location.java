// Stand-in for a Bukkit location.
package org.bukkit;

public class Location {

	final int x, z;

	public Location(World world, double x, double y, double z) {
		this.x = (int) Math.floor(x);
		this.z = (int) Math.floor(z);
	}
}
