// Bukkit API stand-in
package org.bukkit.event.player;

public class PlayerQuitEvent extends PlayerEvent {
	public void setQuitMessage(String quitMessage) {
		message = quitMessage;
	}
}
