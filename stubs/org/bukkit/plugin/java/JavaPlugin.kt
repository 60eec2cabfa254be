// Bukkit stand-in.
package org.bukkit.plugin.java

import java.io.File
import org.bukkit.Bukkit
import org.bukkit.command.PluginCommand

abstract class JavaPlugin {
    lateinit var dataFolder: File
    private val commands = HashMap<String, PluginCommand>()

    open fun onEnable() {}
    open fun onDisable() {}
    fun getServer() = Bukkit.server
    /**
     * This only creates the folder, whereas Bukkit also writes config.yml there.
     */
    fun saveConfig() { dataFolder.mkdirs() }
    fun getCommand(name: String) = if ("\n  $name:" in yml) commands.getOrPut(name, ::PluginCommand) else null

    companion object {
        val yml = JavaPlugin::class.java.getResource("/plugin.yml")!!.readText()
    }
}
