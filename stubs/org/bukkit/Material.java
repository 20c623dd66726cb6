// Bukkit stand-in; legacy id order.
package org.bukkit;

/**
 * Only four materials; ordinals match legacy ids.
 */
public enum Material { AIR, STONE, GRASS, DIRT }
