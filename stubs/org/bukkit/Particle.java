// Stand-in for the API's particles
package org.bukkit;

public enum Particle {
	END_ROD, REDSTONE;
	public record DustOptions(Color color, float size) {}
}
