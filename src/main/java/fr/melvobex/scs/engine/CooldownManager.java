package fr.melvobex.scs.engine;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Holds the ticks left before each player may recolour a sheep again.
 */
public class CooldownManager {
	
	private Map<UUID, Integer> cooldowns;
	
	public CooldownManager() {
		this.cooldowns = new HashMap<UUID, Integer>();
	}
	
	public int getCooldown(UUID player) {
		return this.cooldowns.getOrDefault(player, 0);
	}
	
	public void setCooldown(UUID player, int ticks) {
		this.cooldowns.put(player, ticks);
	}
}
