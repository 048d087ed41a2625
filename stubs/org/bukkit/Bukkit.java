// Bukkit API stand-in; main is the server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
	private static final List<Listener> listeners = new ArrayList<>();

	public static PluginManager getPluginManager() {
		// Ignores the plugin argument and skips any check that the plugin is enabled, unlike
		// Bukkit, which ties listeners to their plugin.
		return (listener, plugin) -> listeners.add(listener);
	}

	public static void main(String[] args) throws Exception {
		Properties plugin = new Properties();
		plugin.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(plugin.getProperty("main")).getConstructor().newInstance()).onEnable();
		for (int i = 0; i < args.length; i += 3) {
			String name = args[i];
			List<String> permissions = Arrays.asList(args[i + 1].split(","));
			Player player = new Player() {
				public String getName() {
					return name;
				}

				public boolean hasPermission(String permission) {
					return permissions.contains(permission);
				}

				public void sendMessage(String text) {
					System.out.println("(to " + name + ") " + text);
				}
			};
			for (PlayerEvent event : new PlayerEvent[] {new PlayerJoinEvent(), new AsyncPlayerChatEvent(), new PlayerQuitEvent()}) {
				event.player = player;
				for (Listener listener : listeners) {
					for (Method method : listener.getClass().getMethods()) {
						if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
							method.invoke(listener, event);
						}
					}
				}
				if (!event.cancelled) {
					System.out.println(event instanceof AsyncPlayerChatEvent ? String.format(event.message, name, args[i + 2]) : event.message);
				}
			}
		}
	}
}
