/*
 * When the plugin is enabled, it registers a ChatEvent listener with Bukkit's plugin manager.
 */
package de.cydeno;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import de.cydeno.listeners.ChatEvent;

public class Main extends JavaPlugin {
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new ChatEvent(), this);
	}
}
