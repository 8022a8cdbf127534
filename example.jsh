de.valvofen.simplecommands.main.Main plugin = new de.valvofen.simplecommands.main.Main();
plugin.onEnable();
org.bukkit.entity.Player player = name -> name.equals("simplecommands.*");
plugin.commands.get("gm").onCommand(player, null, "gm", new String[] {"1"});
