// Stand-in for a server's player: a permission no plug-in declares goes to operators
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.inventory.PlayerInventory;

public record Player(boolean op, UUID getUniqueId, PlayerInventory getInventory) {
	public Player(boolean op) { this(op, UUID.randomUUID(), new PlayerInventory()); }
	public boolean hasPermission(String name) { return op; }
}
