// Stand-in for the API's player inventory
package org.bukkit.inventory;

import java.util.*;

public class PlayerInventory {
	private final Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);
	/**
	 * Empty slots give null here; Bukkit returns an air stack.
	 */
	public ItemStack getItem(EquipmentSlot slot) { return items.get(slot); }
	public void setItem(EquipmentSlot slot, ItemStack item) { items.put(slot, item); }
}
