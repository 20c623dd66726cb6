/*
 * Bukkit plugin that, when config flags allow, removes broken blocks whose type name is listed in
 * config and empties player death drops; config defaults are written on enable, the config is
 * saved on disable, and a player-only command reloads it.
 */
package Lorsaza.Mods.Minecraft.DropStopper;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class DropStopper extends JavaPlugin implements Listener {
	Logger log = Logger.getLogger("Minecraft");
	
	@Override
	public void onDisable() {
		saveConfig();
		log.info("[DropStopper] has been successfully Disabled");
	}
	@Override
	public void onEnable() {
		loadConfiguration();
		getServer().getPluginManager().registerEvents(this, this);
		log.info("[DropStopper] Configuration Loaded. Enabled.");
	}
	@EventHandler
	public void onBlockBreak(BlockBreakEvent e) {
		if(getConfig().getBoolean("DropStopper_Feature")) {
			// The type name is upper-cased, so list entries must be upper-case names such as STONE
			// to match.
			String block = e.getBlock().getType().toString().toUpperCase();
			if(getConfig().getList("Drops.tobe.blocked").contains(block)) {
				// Turn the block into air so nothing drops
				e.getBlock().setTypeId(0);
			}
		}
	}
	@EventHandler
	public void onPlayerDeath(PlayerDeathEvent e) {
		if(getConfig().getBoolean("DeathDropStopper_Feature")) {
			if (e.getEntity() instanceof Player) {
				e.getDrops().clear();
			}
		}
	}
	
	public void loadConfiguration() {
	  // Adds missing keys from the bundled defaults without overwriting existing values;
	  // saveConfig then writes the result to disk.
	  getConfig().options().copyDefaults(true);
	  saveConfig();
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command command,
			String label, String[] args) {
		// Console senders get false, which Bukkit answers with the command's usage message.
		if (command.getName().equalsIgnoreCase("bbr") && sender instanceof Player) {
			reloadConfig();
			sender.sendMessage(ChatColor.DARK_GREEN + "Configuration files loaded for DropStopper.");
			return true;
		}
		return false;
	}
}
