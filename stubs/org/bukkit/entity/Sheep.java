// Stand-in for a server's sheep, white at first
package org.bukkit.entity;

import org.bukkit.*;

public class Sheep implements Entity {
	private final Location location;
	private DyeColor color = DyeColor.WHITE;
	public Sheep(Location location) { this.location = location; }
	public Location getLocation() { return location.clone(); }
	/**
	 * Fixed at an adult's height; a real lamb reports less.
	 */
	public double getHeight() { return 1.3; }
	public DyeColor getColor() { return color; }
	public void setColor(DyeColor color) { this.color = color; }
}
