/*
 * Checks that once the op runs the sc command, the op's chat event is cancelled, the op receives
 * the formatted staff line, and the guest receives nothing.
 */
package me.SweetHome.rStaffChat;

import static org.junit.Assert.*;

import java.util.ArrayList;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.junit.Test;

public class StaffChatTest {

	@Test
	public void staffChatGoesToStaffAlone() {
		new Main().onEnable();
		Player op = new Player("Op", true, new ArrayList<>());
		Player guest = new Player("Guest", false, new ArrayList<>());
		Bukkit.online.add(op);
		Bukkit.online.add(guest);
		Command.executors.get("sc").onCommand(op, new Command("sc"), "sc", new String[0]);
		AsyncPlayerChatEvent e = new AsyncPlayerChatEvent(op, "hi");
		((Chatting) Bukkit.listeners.get(0)).onChat(e);
		assertTrue(e.cancelled);
		// Index 1 means the test expects the op to have received one earlier message, at index 0,
		// before this chat line.
		assertEquals("§7[§dStaffChat§7] Op: hi", op.got().get(1));
		assertTrue(guest.got().isEmpty());
	}
}
