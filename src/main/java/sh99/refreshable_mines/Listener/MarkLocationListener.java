/*
 * Keeps a two-slot array of locations for each player UUID. Slot 0 gets the last block
 * left-clicked and slot 1 the last block clicked by any other action, and MineCommand reads both.
 */
package sh99.refreshable_mines.Listener;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class MarkLocationListener implements Listener {
    public static final Map<UUID, Location[]> MARKS = new HashMap<>();

    @EventHandler
    public void onInteract(PlayerInteractEvent event) {
        // Clicks that hit no block leave the marks as they were; a first click creates the array
        // with the other slot still null.
        if (null == event.getClickedBlock())
            return;
        Location[] marks = MARKS.computeIfAbsent(event.getPlayer().getUniqueId(), uuid -> new Location[2]);
        marks[Action.LEFT_CLICK_BLOCK == event.getAction() ? 0 : 1] = event.getClickedBlock().getLocation();
    }
}
