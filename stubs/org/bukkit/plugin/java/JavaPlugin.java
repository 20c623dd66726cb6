// Bukkit stand-in; the plug-in is its own server.
package org.bukkit.plugin.java;

import java.io.*;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.*;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
	File file = new File("plugins/" + getClass().getSimpleName(), "config.yml");
	YamlConfiguration config;

	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	/**
	 * Does nothing here, while Bukkit routes events to the listener's handlers.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {}

	public YamlConfiguration getConfig() {
		if (config == null) reloadConfig();
		return config;
	}
	public void reloadConfig() {
		config = YamlConfiguration.loadConfiguration(file);
		config.setDefaults(YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml"))));
	}
	public void saveConfig() {
		file.getParentFile().mkdirs();
		try { getConfig().save(file); } catch (IOException e) { e.printStackTrace(); }
	}
}
