// Bukkit stand-in: a server with one world and one player, whose main runs each input line as a command.
package org.bukkit

import java.io.File
import java.util.UUID
import org.bukkit.block.Block
import org.bukkit.entity.Player
import org.bukkit.plugin.PluginManager

object Bukkit {
    @JvmStatic val server = Server()
    @JvmStatic fun getWorld(uid: UUID) = if (uid == server.world.getUID()) server.world else null
}

/**
 * Bukkit's real Server has no no-argument world or player getter; its getWorld and getPlayer take
 * a name or UUID.
 */
class Server {
    val world = World()
    val player = Player()
    val pluginManager = PluginManager()
    fun broadcastMessage(message: String) = player.sendMessage(message)

    companion object {
        @JvmStatic fun main(args: Array<String>) {
            Bukkit.server.pluginManager.enable(File("plugins/Mines"))
            generateSequence(::readLine).forEach { Bukkit.server.player.performCommand(it) }
        }
    }
}

enum class ChatColor { GREEN; override fun toString() = "\u00a7a" }

enum class Material { AIR, STONE }

class Location(val world: World, val x: Double, val y: Double, val z: Double) {
    val blockX get() = Math.floor(x).toInt()
    val blockY get() = Math.floor(y).toInt()
    val blockZ get() = Math.floor(z).toInt()
    val block get() = world.getBlockAt(blockX, blockY, blockZ)
    fun clone() = Location(world, x, y, z)
}

class World {
    private val blocks = HashMap<List<Int>, Block>()
    fun getUID(): UUID = UUID(0, 1)
    fun getBlockAt(x: Int, y: Int, z: Int) = blocks.getOrPut(listOf(x, y, z)) { Block(Location(this, x.toDouble(), y.toDouble(), z.toDouble())) }
}
