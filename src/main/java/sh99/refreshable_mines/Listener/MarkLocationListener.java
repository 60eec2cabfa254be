package sh99.refreshable_mines.Listener;

import org.bukkit.event.Listener;

public class MarkLocationListener implements Listener {
}
