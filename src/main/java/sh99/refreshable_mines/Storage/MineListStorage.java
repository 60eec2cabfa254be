/*
 * Built from a MineListResource; MineManager's constructor takes one.
 */
package sh99.refreshable_mines.Storage;

import sh99.refreshable_mines.Resource.MineListResource;

public class MineListStorage {
    public MineListStorage(MineListResource mineListResource) {
    }
}
