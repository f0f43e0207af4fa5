// Bukkit stand-in
package org.bukkit;

import org.bukkit.event.Listener;

public class Bukkit {
	public static Bukkit getPluginManager() {
		return new Bukkit();
	}
	/**
	 * This stub's body is empty, unlike Bukkit, which registers the listener's event handlers for
	 * the plugin.
	 */
	public void registerEvents(Listener listener, Object plugin) {
	}
}
