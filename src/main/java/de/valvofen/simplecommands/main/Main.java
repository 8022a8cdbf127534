/*
 * Acts as the plugin entry point: on enable it binds five command names to new executor instances.
 * It also holds the message texts that the executors reuse.
 */
package de.valvofen.simplecommands.main;

import de.valvofen.simplecommands.commands.day_CMD;
import de.valvofen.simplecommands.commands.gm_CMD;
import de.valvofen.simplecommands.commands.night_CMD;
import de.valvofen.simplecommands.commands.rain_CMD;
import de.valvofen.simplecommands.commands.sun_CMD;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static String prefix = "§3•§1● §3SimpleCommands §f❙ §7";
    /**
     * Both messages are concatenated from prefix once at class load, so reassigning prefix later
     * leaves them unchanged.
     */
    public static String noPerms = prefix + "§4Dazu hast du keine Rechte!";
    public static String mustPlayer = prefix + "Du musst ein Spieler sein!";

    @Override
    public void onEnable() {
        System.out.println("SimpleCommands by PluginAuthor");
        // Each name must be declared in plugin.yml; otherwise getCommand returns null, setExecutor
        // throws, and the remaining bindings are skipped.
        getCommand("gm").setExecutor(new gm_CMD());
        getCommand("day").setExecutor(new day_CMD());
        getCommand("night").setExecutor(new night_CMD());
        getCommand("sun").setExecutor(new sun_CMD());
        getCommand("rain").setExecutor(new rain_CMD());
    }
}
