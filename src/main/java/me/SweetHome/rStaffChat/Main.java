/*
 * On enable, registers the chat listener and makes cmd handle the sc command.
 */
package me.SweetHome.rStaffChat;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new Chatting(), this);
		getCommand("sc").setExecutor(new cmd());
	}

}
