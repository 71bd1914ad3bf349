/*
 * Handles the jedit command. With no arguments it prints the plugin version. With 'reload' as the
 * first argument it reloads config.yml for senders holding jedit.reload. Any other first argument
 * gets the configured not-found message.
 */
package ru.lanlenor.JEdit;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;

class ReloadConfiguration implements CommandExecutor
{
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		// Every branch returns true, so Bukkit never echoes the command usage.
		if(args.length == 0)
		{
			PluginDescriptionFile pdf = JEdit.getInstance().getDescription();
			sender.sendMessage("§r§6JEdit §r§7-§r §fv. §6"+pdf.getVersion()+"§r");
			sender.sendMessage("§r§bWrited by §6Morrow§b. Spigot link: §6https://resources.example/jedit/§r");
			return true;
		}
		else
		{
			if (args[0].equalsIgnoreCase("reload"))
			{
				if(sender.hasPermission("jedit.reload"))
				{
					// The reload runs before the reply is read, so the confirmation text comes
					// from the freshly loaded file.
					JEdit.getInstance().reloadConfig();
					sender.sendMessage(JEdit.getInstance().getConfig().getString("messages.configurationReloaded").replace("&", "§"));
					return true;
				}
				else
				{
					sender.sendMessage(JEdit.getInstance().getConfig().getString("messages.commandDenied").replace("&", "§"));
					return true;
				}
				
			}
			else
			{
				sender.sendMessage(JEdit.getInstance().getConfig().getString("messages.notFound").replace("&", "§"));
				return true;
			}
		}
	}
}
