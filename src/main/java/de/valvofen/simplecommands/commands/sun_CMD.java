/*
 * Handles /sun: for a player with the weather or wildcard permission, the storm in that player's
 * current world is turned off and a confirmation follows. Non-players and players lacking
 * permission only get a message, and arguments are ignored.
 */
package de.valvofen.simplecommands.commands;

import de.valvofen.simplecommands.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class sun_CMD implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {
        if(!(commandSender instanceof Player)) {
            commandSender.sendMessage(Main.mustPlayer);
            return false;
        }
        Player player = (Player) commandSender;
        if(!player.hasPermission("simplecommands.weather") && (!player.hasPermission("simplecommands.*"))) {
            player.sendMessage(Main.noPerms);
        } else {
            player.getWorld().setStorm(false);
            player.sendMessage(Main.prefix + "Du hast das Wetter auf §6Sonne §7gesetzt!");
        }
        // Returning false also makes Bukkit show the command's usage text.
        return false;
    }
}
