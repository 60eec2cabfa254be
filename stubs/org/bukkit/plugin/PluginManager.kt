// Bukkit stand-in.
package org.bukkit.plugin

import java.io.File
import org.bukkit.event.EventHandler
import org.bukkit.event.Listener
import org.bukkit.plugin.java.JavaPlugin

class PluginManager {
    lateinit var plugin: JavaPlugin
    private val listeners = ArrayList<Listener>()

    fun registerEvents(listener: Listener, plugin: JavaPlugin) { listeners += listener }

    /**
     * Bukkit has no enable(File); it uses loadPlugin and enablePlugin instead.
     */
    fun enable(dataFolder: File) {
        plugin = Class.forName(JavaPlugin.yml.substringAfter("main: ").lines()[0]).newInstance() as JavaPlugin
        plugin.dataFolder = dataFolder
        plugin.onEnable()
    }

    fun callEvent(event: Any) {
        for (listener in listeners) for (method in listener.javaClass.methods)
            if (method.isAnnotationPresent(EventHandler::class.java) && method.parameterTypes[0].isInstance(event))
                method.invoke(listener, event)
    }
}
