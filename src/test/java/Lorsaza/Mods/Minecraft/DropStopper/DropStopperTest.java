/*
 * Calls the plugin's handlers directly, using lambdas as events, senders and commands, with told
 * collecting sent messages; assert checks run only with assertions enabled.
 */
package Lorsaza.Mods.Minecraft.DropStopper;

import org.bukkit.*;
import org.bukkit.block.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;

public class DropStopperTest {
	DropStopper plugin = new DropStopper();
	StringBuilder told = new StringBuilder();
	{ plugin.onEnable(); }

	public void testBlockBreak() {
		Block stone = new Block(), dirt = new Block();
		stone.setTypeId(1);
		dirt.setTypeId(3);
		plugin.onBlockBreak(() -> stone);
		plugin.onBlockBreak(() -> dirt);
		// Ids 1 and 3 are STONE and DIRT; only stone should turn to AIR.
		assert stone.getType() == Material.AIR && dirt.getType() == Material.DIRT;
	}
	public void testReload() {
		assert !plugin.onCommand(told::append, () -> "bbr", "", null);
		// Cast to Player, the same sender is accepted and told gets DARK_GREEN.
		assert plugin.onCommand((Player) told::append, () -> "bbr", "", null) && told.indexOf("\u00a72") == 0;
	}
	public void testDeath() {
		PlayerDeathEvent death = new PlayerDeathEvent(told::append);
		death.getDrops().add(1);
		plugin.onPlayerDeath(death);
		assert death.getDrops().isEmpty();
	}
}
