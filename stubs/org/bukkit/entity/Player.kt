// Bukkit stand-in.
package org.bukkit.entity

import java.util.UUID
import org.bukkit.Bukkit
import org.bukkit.command.CommandSender
import org.bukkit.plugin.java.JavaPlugin

class Player : CommandSender {
    fun getUniqueId(): UUID = UUID(0, 2)
    override fun sendMessage(message: String) = println(message)

    /**
     * Unlike Bukkit, this returns nothing and ignores unknown commands silently.
     */
    fun performCommand(line: String) {
        val args = line.trim().split(" ")
        val command = Bukkit.server.pluginManager.plugin.getCommand(args[0]) ?: return
        if (!command.executor!!.onCommand(this, command, args[0], args.drop(1).toTypedArray()))
            sendMessage(JavaPlugin.yml.substringAfter("usage: ").lines()[0])
    }
}
