/*
 * Built from a path string; MineStorage takes one at construction.
 */
package sh99.refreshable_mines.Resource;

public class MineResource {
    public MineResource(String path) {
    }
}
