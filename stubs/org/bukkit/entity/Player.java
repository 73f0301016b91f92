// Stand-in for Bukkit's Player: an operator holds every permission.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;

public record Player(String getName, boolean op, List<String> got) implements CommandSender {
	public boolean hasPermission(String permission) {
		return op;
	}

	public void sendMessage(String message) {
		got.add(message);
	}
}
