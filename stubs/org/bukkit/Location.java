// Stand-in for the API's location, a point in a world
package org.bukkit;

public class Location {
	private final World world;
	private double x, y, z;
	public Location(World world, double x, double y, double z) { this.world = world; this.x = x; this.y = y; this.z = z; }
	public World getWorld() { return world; }
	public Location add(double x, double y, double z) { this.x += x; this.y += y; this.z += z; return this; }
	public Location subtract(double x, double y, double z) { return add(-x, -y, -z); }
	public Location clone() { return new Location(world, x, y, z); }
	/**
	 * Prints only x y z to two places; Bukkit also prints world, pitch and yaw.
	 */
	public String toString() { return String.format("%.2f %.2f %.2f", x, y, z); }
}
