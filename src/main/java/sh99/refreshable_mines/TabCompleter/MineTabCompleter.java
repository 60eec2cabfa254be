package sh99.refreshable_mines.TabCompleter;

import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

import sh99.refreshable_mines.Manager.MineManager;

public class MineTabCompleter implements TabCompleter {
    public MineTabCompleter(MineManager mineManager) {
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
        return null;
    }
}
