/*
 * A Bukkit listener type built with the shared MineManager; it declares no event handlers.
 */
package sh99.refreshable_mines.Listener;

import org.bukkit.event.Listener;

import sh99.refreshable_mines.Manager.MineManager;

public class MineGuiListener implements Listener {
    public MineGuiListener(MineManager mineManager) {
    }
}
