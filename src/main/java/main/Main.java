/*
 * Registers the chat, join and leave listeners with the plugin manager when the plugin is enabled.
 */
package main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;
import Listener.*;

public class Main extends JavaPlugin {
	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new chat(), this);
		Bukkit.getPluginManager().registerEvents(new join(), this);
		Bukkit.getPluginManager().registerEvents(new leave(), this);
	}
}
