package sh99.refreshable_mines.Command;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

import sh99.refreshable_mines.Manager.MineManager;

public class MineCommand implements CommandExecutor {
    public MineCommand(MineManager mineManager) {
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        return false;
    }
}
