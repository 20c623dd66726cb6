// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Material;

public class Block {
	Material type;
	public Material getType() { return type; }
	/**
	 * Ids above 3 throw here, as only four materials exist.
	 */
	public void setTypeId(int id) { type = Material.values()[id]; }
}
