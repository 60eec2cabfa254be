// Bukkit stand-in.
package org.bukkit.command

interface CommandSender { fun sendMessage(message: String) }

interface CommandExecutor { fun onCommand(sender: CommandSender, command: Command, label: String, args: Array<String>): Boolean }

interface TabCompleter { fun onTabComplete(sender: CommandSender, command: Command, alias: String, args: Array<String>): List<String>? }

open class Command

class PluginCommand : Command() {
    /**
     * Null here; Bukkit defaults it to the plugin.
     */
    var executor: CommandExecutor? = null
    var tabCompleter: TabCompleter? = null
}
