/*
 * Plugin entry point: on enable it keeps itself in a static field, writes the bundled default
 * config.yml when none exists in the data folder, logs a colored startup banner, then registers
 * the join/quit listener and the jedit command handler.
 */
package ru.lanlenor.JEdit;

import java.io.File;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class JEdit extends JavaPlugin
{
	Logger console = Logger.getLogger("Minecraft");
	private static JEdit instance;
	@Override
	public void onEnable()
	{
		// Assigned before the listener and executor are registered, since both read the config
		// through getInstance.
		instance = this;
		PluginDescriptionFile pdf = this.getDescription();
		File config = new File(this.getDataFolder()+File.separator+"config.yml");
		if(!config.exists())
		{
			this.getConfig().options().copyDefaults(true);
			this.saveDefaultConfig();
		}
		console.info("§r§b"+pdf.getName()+"§r§f| §r§aSuccessfully Enabled!§r");
		console.info("§r§bVersion: §6"+pdf.getVersion()+"§r§f| §r§aCoded by Morrow§r.");
		
		//Вызываем наш лисенер
	    Bukkit.getPluginManager().registerEvents(new JoinQuit(), this);
	    
	    //Регим команды
	    this.getCommand("jedit").setExecutor(new ReloadConfiguration());
	}
	public static JEdit getInstance() 
	{
        return instance;
    }
}
