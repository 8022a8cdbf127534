// Bukkit API stand-in.
package org.bukkit;

public interface World {
    default void setTime(long time) {
        System.out.println("time " + time);
    }

    /**
     * Only prints in this stub, while Bukkit changes the world's weather.
     */
    default void setStorm(boolean storm) {
        System.out.println("storm " + storm);
    }
}
