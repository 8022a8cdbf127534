// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;

public abstract class JavaPlugin {
    public Map<String, CommandExecutor> commands = new HashMap<>();

    public void onEnable() {
    }

    /**
     * Any name yields a Command whose setExecutor only stores into commands, while Bukkit returns
     * null for commands not declared by the plugin.
     */
    public Command getCommand(String name) {
        return executor -> commands.put(name, executor);
    }
}
