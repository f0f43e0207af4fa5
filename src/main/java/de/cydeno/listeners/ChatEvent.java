/*
 * Turns every ampersand in a chat message into a section sign, the Bukkit colour-code prefix, for
 * all players or only those holding a configured permission.
 */
package de.cydeno.listeners;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

import util.FW;

public class ChatEvent implements Listener {

	@EventHandler
	public void chatEvent(AsyncPlayerChatEvent e) {
		Player p = e.getPlayer();	
		FW cfg = new FW("plugins/ChatColor/", "config.txt");
		
		// A missing key is given a default and saved before it is read below.
		if (cfg.getString("FarbPermissionBenutzen") == null) {
			cfg.setValue("FarbPermissionBenutzen", false);
			cfg.save();
		}
		Boolean FPB = cfg.getBoolean("FarbPermissionBenutzen");
		
		if (cfg.getString("Permission") == null) {
			cfg.setValue("Permission", "ChatColor.use");
			cfg.save();
		}
		String perm = cfg.getString("Permission");
		
		// With the flag on, players without the permission keep their message unchanged.
		if (FPB == true) {
			if (p.hasPermission(perm)) {
				String msg = e.getMessage().replaceAll("&", "§");
				e.setMessage(msg);
			}
		}
		if (FPB == false) {
			String msg = e.getMessage().replaceAll("&", "§");
			e.setMessage(msg);
		}
	}
	
}
