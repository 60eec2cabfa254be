/*
 * Built from a path string; MineListStorage takes one at construction.
 */
package sh99.refreshable_mines.Resource;

public class MineListResource {
    public MineListResource(String path) {
    }
}
