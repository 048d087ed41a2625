/*
 * Formats each chat message with a rank prefix chosen from the sender's permissions, checked from
 * highest rank down. Senders holding none of the listed permissions have their message cancelled
 * and get an error notice instead.
 */
package Listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class chat implements Listener {
	@EventHandler
	public void onCHat(AsyncPlayerChatEvent e) {
		// %1$s is the display name, %2$s the message; Bukkit fills them in
		if (e.getPlayer().hasPermission("CC.Owner")) {
			// The first matching permission wins, so a player holding both CC.Admin and CC.Mod
			// gets the Admin prefix; reordering these checks changes precedence.
			e.setFormat("§7[§4Owner§7] §7%1$s"+" "+ "§4>>"+"§7"+" %2$s");
		}else if (e.getPlayer().hasPermission("CC.Admin")) {
			e.setFormat("§7[§cAdmin§7] §7%1$s"+" "+ "§c>>"+"§7"+" %2$s");
		}else if (e.getPlayer().hasPermission("CC.Mod")) {
			e.setFormat("§7[§9Moderator§7] §7%1$s"+" "+ "§9>>"+"§7"+" %2$s");
		}else if (e.getPlayer().hasPermission("CC.Sup")) {
			e.setFormat("§7[§eSupporter§7] §7%1$s"+" "+ "§e>>"+"§7"+" %2$s");
		}else if (e.getPlayer().hasPermission("CC.Builder")) {
			e.setFormat("§7[§bBuilder§7] §7%1$s"+" "+ "§b>>"+"§7"+" %2$s");
		}else if (e.getPlayer().hasPermission("CC.yt")) {
			e.setFormat("§7[§dYouTuber§7] §7%1$s"+" "+ "§d>>"+"§7"+" %2$s");
		}else if (e.getPlayer().hasPermission("CC.Default")) {
			e.setFormat("§8[Spieler] §7%1$s"+" "+ "§7>>"+"§7"+" %2$s");
		}else {
			// Cancelling keeps the message from being broadcast, so only the sender sees the
			// notice below.
			e.setCancelled(true);
			e.getPlayer().sendMessage("§7[§9CC§7]§9 Es Ist ein Fehler aufgetreten Schreibe ein Admin an!");
		}
	}

}
