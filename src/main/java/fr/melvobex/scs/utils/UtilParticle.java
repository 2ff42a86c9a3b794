package fr.melvobex.scs.utils;

import org.bukkit.Color;
import org.bukkit.Location;
import org.bukkit.Particle;
import org.bukkit.util.Vector;

/**
 * Spawns particles in a location's world, for its players.
 */
public class UtilParticle {
	
	public static void sendParticle(Particle particle, Location location, int count, Vector offset, float speed) {
		sendParticle(particle, location, count, offset, speed, null);
	}
	
	// Since 1.13 redstone dust takes its colour as DustOptions
	public static void sendParticle(Particle particle, Location location, int count, Vector offset, float speed, Color color) {
		location.getWorld().spawnParticle(particle, location, count, offset.getX(), offset.getY(), offset.getZ(), speed, color == null ? null : new Particle.DustOptions(color, 1));
	}
}
