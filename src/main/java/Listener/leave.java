/*
 * Sets the quit broadcast to a minus tag and the player's name, colouring the minus differently
 * depending on whether the player holds CC.leave.
 */
package Listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class leave implements Listener {
	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		if (!e.getPlayer().hasPermission("CC.leave")) {
		e.setQuitMessage("§7[§4-§7] "+ e.getPlayer().getName());
	}else {
		e.setQuitMessage("§7[§8-§7] "+ e.getPlayer().getName());
	}
}
}
