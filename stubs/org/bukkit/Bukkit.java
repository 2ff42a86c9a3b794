// Stand-in for the Minecraft server: loads the plug-in, hands it right-clicks
package org.bukkit;

import java.util.Properties;
import org.bukkit.entity.*;
import org.bukkit.event.player.PlayerInteractAtEntityEvent;
import org.bukkit.inventory.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
	private static final PluginManager pluginManager = new PluginManager();
	public static PluginManager getPluginManager() { return pluginManager; }

	public static void enable() throws Exception {
		Properties yml = new Properties();
		// Reads plugin.yml as Java properties, which only understands flat key: value lines,
		// whereas the server parses it as YAML.
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
	}

	public static void rightClick(Player player, Material item, Entity entity) throws Exception {
		player.getInventory().setItem(EquipmentSlot.HAND, new ItemStack(item));
		pluginManager.callEvent(new PlayerInteractAtEntityEvent(player, entity, EquipmentSlot.HAND));
	}

	public static void main(String[] args) throws Exception {
		enable();
		Sheep sheep = new Sheep(new Location(new World(), 10, 64, 10));
		rightClick(new Player(true), Material.WHEAT, sheep);
		sheep.getLocation().getWorld().sent.forEach(System.out::println);
		System.out.println(sheep.getColor());
	}
}
