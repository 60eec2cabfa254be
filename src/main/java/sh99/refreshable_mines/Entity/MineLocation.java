/*
 * Holds two corner locations without sorting them; when built by MineCommand, start is the
 * left-clicked block and stop the right-clicked one.
 */
package sh99.refreshable_mines.Entity;

import org.bukkit.Location;

public class MineLocation {
    private Location start;
    private Location stop;

    public MineLocation(Location start, Location stop) {
        this.start = start;
        this.stop = stop;
    }

    public Location getStart() {
        return start;
    }

    public Location getStop() {
        return stop;
    }
}
