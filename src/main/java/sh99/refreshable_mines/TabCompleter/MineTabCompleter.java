/*
 * For the first argument this suggests the two subcommands, and for any later argument it suggests
 * every stored mine name, read live from MineManager.
 */
package sh99.refreshable_mines.TabCompleter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

import sh99.refreshable_mines.Manager.MineManager;

public class MineTabCompleter implements TabCompleter {
    private MineManager mineManager;

    public MineTabCompleter(MineManager mineManager) {
        this.mineManager = mineManager;
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
        if (1 == args.length)
            return Arrays.asList("create", "refresh");
        // Returns a copied list of names that is not filtered by what was typed and comes in
        // HashMap key order.
        return new ArrayList<>(mineManager.getMines().keySet());
    }
}
