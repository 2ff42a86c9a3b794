/*
 * Plugin entry point that builds one shared colour table and registers the sheep-interaction
 * listener with the server on enable.
 */
package fr.melvobex.scs;

import fr.melvobex.scs.features.SwapColor;
import fr.melvobex.scs.listeners.PlayerListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	private SwapColor swapColor;
	
	@Override
	public void onEnable() {
		this.swapColor = new SwapColor();
		
		Bukkit.getPluginManager().registerEvents(new PlayerListener(this, this.swapColor), this);
	}
	
}
