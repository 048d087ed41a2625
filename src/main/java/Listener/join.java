/*
 * Sets the join broadcast to a plus tag and the player's name, colouring the plus differently
 * depending on whether the player holds CC.join.
 */
package Listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class join implements Listener {
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		if (!e.getPlayer().hasPermission("CC.join")) {
		e.setJoinMessage("§7[§4+§7] "+ e.getPlayer().getName());
	}else {
		e.setJoinMessage("§7[§8+§7] "+ e.getPlayer().getName());
	}
}
}
