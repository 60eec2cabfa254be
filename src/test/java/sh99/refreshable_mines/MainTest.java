/*
 * Runs the plugin end to end on the stub server. It enables the plugin, marks corners through
 * interact events, creates and refreshes mine a, and then checks world blocks and tab completion.
 */
package sh99.refreshable_mines;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.command.PluginCommand;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.junit.Test;

public class MainTest {
    @Test
    public void marksCreatesRefreshesAndCompletesAMine() {
        Server server = Bukkit.getServer();
        World world = server.getWorld();
        server.getPluginManager().enable(new File("target/plugins/Mines"));
        // Each block's x is the action's ordinal times two, so the left and right clicks mark x 0
        // and x 2.
        for (Action action : Action.values())
            server.getPluginManager().callEvent(new PlayerInteractEvent(server.getPlayer(), action, world.getBlockAt(action.ordinal() * 2, 0, 0)));
        server.getPlayer().performCommand("mine create a");
        server.getPlayer().performCommand("mine refresh a");
        // Block x 1 lies inside the marked span, and block x 3 lies outside it.
        assertEquals(Material.STONE, world.getBlockAt(1, 0, 0).getType());
        assertEquals(Material.AIR, world.getBlockAt(3, 0, 0).getType());
        PluginCommand command = server.getPluginManager().getPlugin().getCommand("mine");
        // Past the first argument, mine names are listed, so only a is expected.
        assertEquals("[a]", command.getTabCompleter().onTabComplete(server.getPlayer(), command, "mine", new String[] {"refresh", ""}).toString());
    }
}
