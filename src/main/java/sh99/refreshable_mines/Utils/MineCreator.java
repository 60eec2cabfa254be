/*
 * Fills a mine's cuboid region with randomly picked materials and converts corner locations to and
 * from a "type:x_y_z_worldUid" string. create gets the region's blocks from
 * getBlocksBetweenTwoLocations using the mine's start and stop corners. It then rolls each block
 * against the mine's chance map, with stone as the fallback. The two string helpers are inverses
 * for the "start" and "stop" prefixes.
 */
package sh99.refreshable_mines.Utils;

import com.sun.istack.internal.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;

import sh99.refreshable_mines.Entity.Mine;

public class MineCreator {
    private Mine mine;

    public MineCreator(@NotNull Mine mine) {
        this.mine = mine;
    }

    public void create() {
        List<Block> blocks = getBlocksBetweenTwoLocations(mine.getLocation().getStart().clone(), mine.getLocation().getStop().clone());
        Random r = new Random();
        for (Block block : blocks) {
            boolean usedChance = false;
            // Every material with a positive chance gets a roll; the last successful roll wins, otherwise stone
            for (String key : mine.getChanceMap().keySet()) {
                // Each stored chance is divided by 10 before comparing with a roll of 0 to 99, so
                // a stored 500 gives about a 50% hit per material.
                if (mine.getChanceMap().get(key) > 0 && r.nextInt(100) < mine.getChanceMap().get(key) / 10) {
                    // Material.valueOf throws IllegalArgumentException when a chance-map key is
                    // not an exact Material name, aborting the rest of the fill.
                    block.getLocation().getBlock().setType(Material.valueOf(key));
                    usedChance = true;
                }
            }
            if (usedChance)
                continue;
            // Reached only when no material's roll succeeded.
            block.getLocation().getBlock().setType(Material.STONE);
        }
        // Sent to all players once, after every block in the region has been set.
        Bukkit.getServer().broadcastMessage(ChatColor.GREEN + "Finished generating a refreshable mine.");
    }

    // Expects "<start|stop>:x_y_z_worldUid" as written by getStringFromLocation
    public static Location getLocationFromString(@NotNull String locStr) {
        // The "start:" prefix is checked first, and contains is used rather than startsWith.
        if (locStr.contains("start:")) {
            locStr = locStr.replace("start:", "");
            // After the prefix is removed, index 0 to 2 are x, y, z and index 3 is the world UUID.
            // Negative coordinates use '-', which does not clash with the '_' separator.
            String[] splittedLocStr = locStr.split("_");
            World world = Bukkit.getWorld(UUID.fromString(splittedLocStr[3]));
            // The result is null when no world with that UUID is loaded.
            if (null == world)
                return null;
            return new Location(world, Double.parseDouble(splittedLocStr[0]), Double.parseDouble(splittedLocStr[1]), Double.parseDouble(splittedLocStr[2]));
        } else if (locStr.contains("stop:")) {
            locStr = locStr.replace("stop:", "");
            String[] splittedLocStr = locStr.split("_");
            World world = Bukkit.getWorld(UUID.fromString(splittedLocStr[3]));
            if (null == world)
                return null;
            return new Location(world, Double.parseDouble(splittedLocStr[0]), Double.parseDouble(splittedLocStr[1]), Double.parseDouble(splittedLocStr[2]));
        }

        // The result is also null when the string carries neither prefix.
        return null;
    }

    public static String getStringFromLocation(@NotNull String type, @NotNull Location location) {
        // Coordinates are written as doubles, e.g. "start:1.0_64.0_-3.0_" followed by the world
        // UUID, which getLocationFromString parses back.
        return type + ":" + location.getX() + "_" + location.getY() + "_" + location.getZ() + "_" + location.getWorld().getUID().toString();
    }

    public static List<Block> getBlocksBetweenTwoLocations(@NotNull Location loc1, @NotNull Location loc2) {
        List<Block> blocks = new ArrayList<>();

        // Each axis takes the larger value as top and the smaller as bottom, so the order of the
        // corners does not matter.
        int top_block_x = (loc1.getBlockX() < loc2.getBlockX() ? loc2.getBlockX() : loc1.getBlockX());
        int bottom_block_x = (loc1.getBlockX() > loc2.getBlockX() ? loc2.getBlockX() : loc1.getBlockX());

        int top_block_y = (loc1.getBlockY() < loc2.getBlockY() ? loc2.getBlockY() : loc1.getBlockY());
        int bottom_block_y = (loc1.getBlockY() > loc2.getBlockY() ? loc2.getBlockY() : loc1.getBlockY());

        int top_block_z = (loc1.getBlockZ() < loc2.getBlockZ() ? loc2.getBlockZ() : loc1.getBlockZ());
        int bottom_block_z = (loc1.getBlockZ() > loc2.getBlockZ() ? loc2.getBlockZ() : loc1.getBlockZ());

        // Both bounds are inclusive: corners (0,0,0) and (2,1,0) yield 3 × 2 × 1 = 6 blocks.
        for (int x = bottom_block_x; x <= top_block_x; x++) {
            for (int z = bottom_block_z; z <= top_block_z; z++) {
                for (int y = bottom_block_y; y <= top_block_y; y++) {
                    // Blocks always come from loc1's world; loc2 contributes only coordinates.
                    blocks.add(loc1.getWorld().getBlockAt(x, y, z));
                }
            }
        }

        return blocks;
    }
}
