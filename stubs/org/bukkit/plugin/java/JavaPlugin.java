// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class JavaPlugin {
	public Bukkit getServer() {
		return new Bukkit();
	}

	public Command getCommand(String name) {
		// Never null here, unlike Bukkit for undeclared commands.
		return new Command(name);
	}
}
