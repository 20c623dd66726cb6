// Bukkit stand-in.
package org.bukkit.event.block;

/**
 * An interface here, not Bukkit's class, so lambdas can supply it.
 */
public interface BlockBreakEvent { org.bukkit.block.Block getBlock(); }
