/*
 * Handles a two-argument mine command. "create" stores a new Mine built from the sender's two
 * marked corners under the given name. "refresh" looks that name up and hands the stored mine to
 * MineCreator.
 */
package sh99.refreshable_mines.Command;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import sh99.refreshable_mines.Entity.Mine;
import sh99.refreshable_mines.Entity.MineLocation;
import sh99.refreshable_mines.Listener.MarkLocationListener;
import sh99.refreshable_mines.Manager.MineManager;
import sh99.refreshable_mines.Utils.MineCreator;

public class MineCommand implements CommandExecutor {
    private MineManager mineManager;

    public MineCommand(MineManager mineManager) {
        this.mineManager = mineManager;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Returning false makes the server print the command's usage text, so any argument count
        // other than two gives usage.
        if (2 != args.length)
            return false;
        if ("create".equals(args[0])) {
            Location[] marks = MarkLocationListener.MARKS.get(((Player) sender).getUniqueId());
            if (null == marks || null == marks[0] || null == marks[1]) {
                sender.sendMessage("Mark both corners first.");
                return true;
            }
            // An existing mine with the same name is replaced without warning, and the marks stay
            // set for the next create.
            mineManager.getMines().put(args[1], new Mine(new MineLocation(marks[0], marks[1])));
            return true;
        }
        Mine mine = mineManager.getMines().get(args[1]);
        // A first word other than create or refresh, or an unknown mine name, returns false and
        // shows usage.
        if (!"refresh".equals(args[0]) || null == mine)
            return false;
        new MineCreator(mine).create();
        return true;
    }
}
