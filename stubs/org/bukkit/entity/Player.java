// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
    boolean hasPermission(String name);

    /**
     * Gives a new empty World on each call, unlike Bukkit, which returns the player's current
     * world.
     */
    default World getWorld() {
        return new World() { };
    }

    /**
     * Only prints, while Bukkit changes the player's mode.
     */
    default void setGameMode(GameMode gameMode) {
        System.out.println("game mode " + gameMode);
    }
}
