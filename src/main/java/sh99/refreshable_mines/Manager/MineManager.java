/*
 * Keeps the in-memory registry of mines by name, which MineCommand writes and MineTabCompleter
 * reads; each new manager starts with an empty registry.
 */
package sh99.refreshable_mines.Manager;

import java.util.HashMap;
import java.util.Map;

import sh99.refreshable_mines.Entity.Mine;
import sh99.refreshable_mines.Storage.MineListStorage;
import sh99.refreshable_mines.Storage.MineStorage;

public class MineManager {
    private Map<String, Mine> mines = new HashMap<>();

    public MineManager(MineStorage mineStorage, MineListStorage mineListStorage) {
    }

    public Map<String, Mine> getMines() {
        return mines;
    }
}
