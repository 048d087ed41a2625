// Bukkit API stand-in
package org.bukkit.event.player;

public class AsyncPlayerChatEvent extends PlayerEvent {
	public void setFormat(String format) {
		// Stores the format with no check, unlike Bukkit, which rejects a null or invalid format.
		message = format;
	}

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
