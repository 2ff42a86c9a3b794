// Stand-in for a server's world: records what it sends to its players
package org.bukkit;

import java.util.*;

public class World {
	public final List<String> sent = new ArrayList<>();
	public <T> void spawnParticle(Particle particle, Location location, int count, double offsetX, double offsetY, double offsetZ, double extra, T data) { sent.add(particle + " x" + count + " at " + location + (data == null ? "" : " " + data)); }
	public void playSound(Location location, Sound sound, float volume, float pitch) { sent.add(sound + " at " + location); }
}
