/*
 * Built from a MineResource; MineManager's constructor takes one with MineListStorage.
 */
package sh99.refreshable_mines.Storage;

import sh99.refreshable_mines.Resource.MineResource;

public class MineStorage {
    public MineStorage(MineResource mineResource) {
    }
}
