/*
 * Handles /gm: a player holding the gm or wildcard permission passes one digit, which is mapped
 * through GameMode.getByValue to set that player's game mode, then confirmed. Non-players, players
 * without permission and bad arguments only get a message.
 */
package de.valvofen.simplecommands.commands;

import de.valvofen.simplecommands.main.Main;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class gm_CMD implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {
        if(!(commandSender instanceof Player)) {
            commandSender.sendMessage(Main.mustPlayer);
            return false;
        }
        Player player = (Player) commandSender;
        if(!player.hasPermission("simplecommands.gm") && (!player.hasPermission("simplecommands.*"))) {
            player.sendMessage(Main.noPerms);
        } else if(args.length != 1 || !args[0].matches("[0-3]")) {
            player.sendMessage(Main.prefix + "§6/gm <0|1|2|3>");
        } else {
            player.setGameMode(GameMode.getByValue(Integer.parseInt(args[0])));
            player.sendMessage(Main.prefix + "Du hast deinen Spielmodus auf §6" + args[0] + " §7gesetzt!");
        }
        return false;
    }
}
