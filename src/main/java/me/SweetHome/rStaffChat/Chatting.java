/*
 * Intercepts chat from players whose names are in cmd.inSC and relays it only to online players
 * with the sc.use permission.
 */
package me.SweetHome.rStaffChat;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Chatting implements Listener {

	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		Player p = e.getPlayer();
		if(cmd.inSC.contains(p.getName())) {
			// Cancelling stops the normal broadcast, so the text reaches only the loop's
			// recipients.
			e.setCancelled(true);
			for(Player player : Bukkit.getOnlinePlayers()) {
				if(player.hasPermission("sc.use")) {
					player.sendMessage("§7[§dStaffChat§7] " + p.getName() + ": " + e.getMessage());
				}
			}
		}
	}
	
}
