/*
 * Right-clicking a sheep recolours it to a random dye and plays effects, under a per-player
 * cooldown. A click counts only if the player has the permission, their cooldown reads zero, the
 * target is a sheep and the hand used holds an item other than shears. Each accepted click sets
 * the player's cooldown to 20 and starts a per-tick task that lowers it to zero. The sphere of
 * dust particles takes its RGB tint from the shared SwapColor table.
 */
package fr.melvobex.scs.listeners;

import fr.melvobex.scs.Main;
import fr.melvobex.scs.engine.CooldownManager;
import fr.melvobex.scs.features.SwapColor;
import fr.melvobex.scs.utils.UtilParticle;

import java.util.Random;

import org.bukkit.DyeColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Particle;
import org.bukkit.Sound;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.entity.Sheep;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractAtEntityEvent;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.util.Vector;

public class PlayerListener implements Listener {

	private Main main;
	private SwapColor swapColor;
	
	private CooldownManager cooldown;
	
	public PlayerListener(Main main, SwapColor swapColor) {
		this.main = main;
		this.swapColor = swapColor;
		
		this.cooldown = new CooldownManager();
	}
	
	@EventHandler
	public void onInteract(PlayerInteractAtEntityEvent e) {
		
		Player player = e.getPlayer();
		Entity entity = e.getRightClicked();
		
		// The cooldown is read before any other check, and only a value of exactly zero allows the
		// action.
		int timeLeft = this.cooldown.getCooldown(player.getUniqueId());
		
		if(player.hasPermission("sheepcolorswapper.use") && timeLeft == 0) {
		
			if(entity instanceof Sheep) {
				// A null item in the clicking hand stops the action, as does holding shears.
				if(player.getInventory().getItem(e.getHand()) != null && !player.getInventory().getItem(e.getHand()).getType().equals(Material.SHEARS)) {
					
					Sheep sheep = (Sheep) entity;
					
					// Picks uniformly from all dye values, so the sheep can keep its current
					// colour.
					DyeColor dyeColor = DyeColor.values()[new Random().nextInt(DyeColor.values().length)];
					sheep.setColor(dyeColor);
					
					Location center = sheep.getLocation();
					// Raises the effect origin by half the sheep's height so the sphere sits
					// around its body.
					center.add(0, sheep.getHeight() / 2, 0);
					sendSphereParticle(center, dyeColor);
					
					UtilParticle.sendParticle(Particle.END_ROD, center, 5, new Vector(0.2, 0.5, 0.2), 0.1f);
					
					sheep.getLocation().getWorld().playSound(sheep.getLocation(), Sound.ENTITY_CHICKEN_EGG, 1, 1);
					
					// With a value of 20 and one decrement per tick, the task runs 20 times (19,
					// 18, down to 0) and then cancels itself.
					this.cooldown.setCooldown(player.getUniqueId(), 20);
					
					// Counts the cooldown down by one every tick until it reaches zero
					new BukkitRunnable() {
						
						@Override
						public void run() {
							
							int timeLeft = PlayerListener.this.cooldown.getCooldown(player.getUniqueId());
							
							// Pre-decrement stores the lowered value, and the zero check below
							// tests that same value.
							PlayerListener.this.cooldown.setCooldown(player.getUniqueId(), --timeLeft);
							
							if(timeLeft == 0)
								cancel();
							
						}
					}.runTaskTimer(this.main, 0, 1);
				}
			}
		}
	}
	
	// Draws a unit sphere of coloured dust particles around the given location
	private void sendSphereParticle(Location location, DyeColor dyeColor) {
		double space = Math.PI / 8;
		
		for(double i = 0; i <= Math.PI; i += space) {
			double radius = Math.sin(i);
			double y = Math.cos(i);
			
			for(double a = 0; a < Math.PI * 2; a += space) {
				double x = Math.cos(a) * radius;
				double z = Math.sin(a) * radius;
				
				location.add(x, y, z);
				UtilParticle.sendParticle(Particle.REDSTONE, location, 1, new Vector(0, 0, 0), 0, this.swapColor.getRGBFromDyeColor(dyeColor));
				location.subtract(x, y, z);
			}
		}
	}

}
