// Stand-in for the API's right-click on an entity
package org.bukkit.event.player;

import org.bukkit.entity.*;
import org.bukkit.inventory.EquipmentSlot;

public record PlayerInteractAtEntityEvent(Player getPlayer, Entity getRightClicked, EquipmentSlot getHand) {}
