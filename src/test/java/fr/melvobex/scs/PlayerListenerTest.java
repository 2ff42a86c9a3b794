/*
 * Drives the plug-in through right-clicks on a white sheep and checks the lines its world
 * recorded. The plug-in is enabled once for the whole class. JUnit builds a new instance for each
 * test, so each test starts with an empty record.
 */
package fr.melvobex.scs;

import static org.junit.Assert.assertEquals;

import fr.melvobex.scs.features.SwapColor;

import java.util.*;

import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.scheduler.BukkitRunnable;
import org.junit.*;

public class PlayerListenerTest {
	
	private Sheep sheep = new Sheep(new Location(new World(), 0, 0, 0));
	private List<String> sent = this.sheep.getLocation().getWorld().sent;
	
	@BeforeClass
	public static void enable() throws Exception {
		Bukkit.enable();
	}
	
	private void click(Player player, Material item) throws Exception {
		Bukkit.rightClick(player, item, this.sheep);
	}
	
	@Test
	public void recolours() throws Exception {
		click(new Player(true), Material.WHEAT);
		String dust = " " + new Particle.DustOptions(new SwapColor().getRGBFromDyeColor(this.sheep.getColor()), 1);
		assertEquals("REDSTONE x1 at 0.00 1.65 0.00" + dust, this.sent.get(0));
		// One recolour records 146 lines: 144 coloured dust lines, then the end-rod burst at index
		// 144 and the sound at index 145.
		assertEquals(144, this.sent.stream().filter(line -> line.endsWith(dust)).count());
		assertEquals("END_ROD x5 at 0.00 0.65 0.00", this.sent.get(144));
		assertEquals("ENTITY_CHICKEN_EGG at 0.00 0.00 0.00", this.sent.get(145));
	}
	
	@Test
	public void needsPermissionNoShearsAndOwnCooldown() throws Exception {
		Player player = new Player(true);
		click(new Player(false), Material.WHEAT);
		click(player, Material.SHEARS);
		click(player, Material.WHEAT);
		click(new Player(true), Material.WHEAT);
		for(int tick = 1; tick < 20; tick++)
			BukkitRunnable.tick();
		click(player, Material.WHEAT);
		// Only the first player's first wheat click and the other player's click recolour, so 2 ×
		// 146 = 292; 19 ticks do not end the first player's cooldown.
		assertEquals(292, this.sent.size());
		BukkitRunnable.tick();
		click(player, Material.WHEAT);
		// The twentieth tick frees the first player, so a third recolour brings the total to 438.
		assertEquals(438, this.sent.size());
	}
	
	@Test
	public void dyesAllSixteenColours() throws Exception {
		Set<DyeColor> dyed = EnumSet.noneOf(DyeColor.class);
		for(int i = 0; i < 500; i++) {
			// A new player each time keeps the per-player cooldown from blocking any click.
			click(new Player(true), Material.WHEAT);
			dyed.add(this.sheep.getColor());
		}
		assertEquals(16, dyed.size());
	}
}
