// Stand-in for Bukkit's Command: the server finds its executor by its name.
package org.bukkit.command;

import java.util.HashMap;
import java.util.Map;

public record Command(String getName) {
	public static Map<String, CommandExecutor> executors = new HashMap<>();

	public void setExecutor(CommandExecutor executor) {
		executors.put(getName, executor);
	}
}
