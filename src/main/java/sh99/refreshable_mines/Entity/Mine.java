/*
 * Pairs a mine's corner region with a name-to-integer map that starts empty and is handed out
 * directly for callers to fill.
 */
package sh99.refreshable_mines.Entity;

import java.util.HashMap;

public class Mine {
    private MineLocation location;
    private HashMap<String, Integer> chanceMap;

    public Mine(MineLocation location) {
        this.location = location;
        this.chanceMap = new HashMap<>();
    }

    public MineLocation getLocation() {
        return location;
    }

    public HashMap<String, Integer> getChanceMap() {
        return chanceMap;
    }
}
