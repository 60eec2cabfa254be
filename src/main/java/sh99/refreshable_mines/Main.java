/*
 * Sets up the plugin when the server enables it. Resources rooted at the plugin data folder feed
 * two storages, which feed one MineManager. That manager is shared by the "mine" command executor,
 * its tab completer and the GUI listener.
 */
package sh99.refreshable_mines;

import org.bukkit.plugin.java.JavaPlugin;

import sh99.refreshable_mines.Command.MineCommand;
import sh99.refreshable_mines.Listener.MarkLocationListener;
import sh99.refreshable_mines.Listener.MineGuiListener;
import sh99.refreshable_mines.Manager.MineManager;
import sh99.refreshable_mines.Resource.MineListResource;
import sh99.refreshable_mines.Resource.MineResource;
import sh99.refreshable_mines.Storage.MineListStorage;
import sh99.refreshable_mines.Storage.MineStorage;
import sh99.refreshable_mines.TabCompleter.MineTabCompleter;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        // Writes the current configuration to config.yml in the data folder before anything reads
        // it.
        saveConfig();

        MineResource mineResource = new MineResource(getDataFolder().getPath());
        MineListResource mineListResource = new MineListResource(getDataFolder().getPath());
        MineStorage mineStorage = new MineStorage(mineResource);
        MineListStorage mineListStorage = new MineListStorage(mineListResource);
        // This single instance is the only shared state; every consumer below receives the same
        // manager.
        MineManager mineManager = new MineManager(mineStorage, mineListStorage);

        // getCommand returns null unless "mine" is declared in plugin.yml, so that declaration is
        // required here.
        getCommand("mine").setExecutor(new MineCommand(mineManager));
        getCommand("mine").setTabCompleter(new MineTabCompleter(mineManager));

        // This listener takes no manager, so it works independently of the stored mines.
        getServer().getPluginManager().registerEvents(new MarkLocationListener(), this);
        getServer().getPluginManager().registerEvents(new MineGuiListener(mineManager), this);
    }

    @Override
    public void onDisable() {

    }
}
