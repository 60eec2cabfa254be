// Bukkit stand-in.
package org.bukkit.block

import org.bukkit.Location
import org.bukkit.Material

/**
 * Type starts as AIR and is only stored here, unlike Bukkit, whose Block reflects the world.
 */
class Block(val location: Location) { var type = Material.AIR }
