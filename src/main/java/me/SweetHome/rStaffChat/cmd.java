/*
 * Toggles staff-chat mode: each sc run by a player with sc.use adds or removes their name in inSC,
 * which Chatting reads.
 */
package me.SweetHome.rStaffChat;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class cmd implements CommandExecutor {

	/**
	 * Copy-on-write list lets the asynchronous chat handler read it while commands change it.
	 */
	public static List<String> inSC = new CopyOnWriteArrayList<String>();
	
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(!(sender instanceof Player)) {
			sender.sendMessage("§dPLAYERS ONLY!");
			return true;
		}
		
		Player p = (Player) sender;
		if(command.getName().equalsIgnoreCase("sc")) {
			if(p.hasPermission("sc.use")) {
				if(!inSC.contains(p.getName())) {
					inSC.add(p.getName());
					p.sendMessage("§7[§dStaffChat§7] §bYou can now talk in staff chat!");
					return true;
				} else {
					inSC.remove(p.getName());
					p.sendMessage("§7[§dStaffChat§7] §bYou are no longer in staff chat!");
					return true;
				}
			} else {
				p.sendMessage("§dYou cannot do this command!");
				return true;
			}
		}
		// Only reached for a command other than sc; false tells Bukkit to show its usage.
		return false;
	}

}
