// Stand-in for the API's item stack
package org.bukkit.inventory;

public record ItemStack(org.bukkit.Material getType) {}
