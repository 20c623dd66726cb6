// Bukkit stand-in.
package org.bukkit.event.entity;

import java.util.*;
import org.bukkit.entity.Player;

public class PlayerDeathEvent {
	Player player;
	List<Object> drops = new ArrayList<>();
	/**
	 * Drops start empty; Bukkit's constructor also takes drops, exp and message.
	 */
	public PlayerDeathEvent(Player player) { this.player = player; }
	public Player getEntity() { return player; }
	public List<Object> getDrops() { return drops; }
}
