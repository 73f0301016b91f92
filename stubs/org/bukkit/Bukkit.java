// Stand-in for Bukkit's server: online players and listeners.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static List<Player> online = new ArrayList<>();
	public static List<Listener> listeners = new ArrayList<>();

	public static List<Player> getOnlinePlayers() {
		return online;
	}

	public Bukkit getPluginManager() {
		return this;
	}

	/**
	 * Only stores the listener; real Bukkit wires its event handlers.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}
}
