// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin
{
	private PluginDescriptionFile description = new PluginDescriptionFile(getClass().getResourceAsStream("/plugin.yml"));
	private File configFile = new File(getDataFolder(), "config.yml");
	private Command command = new Command();
	private FileConfiguration config;
	{
		reloadConfig();
	}
	public abstract void onEnable();
	public PluginDescriptionFile getDescription()
	{
		return description;
	}
	public File getDataFolder()
	{
		return new File("plugins", description.getName());
	}
	public FileConfiguration getConfig()
	{
		return config;
	}
	public void reloadConfig()
	{
		try(InputStream in = configFile.exists() ? new FileInputStream(configFile) : getClass().getResourceAsStream("/config.yml"))
		{
			config = new FileConfiguration(in);
		}
		catch(IOException e)
		{
			throw new RuntimeException(e);
		}
	}
	public void saveDefaultConfig()
	{
		getDataFolder().mkdirs();
		try(InputStream in = getClass().getResourceAsStream("/config.yml"))
		{
			// Fails on an existing file, while Bukkit leaves it alone.
			Files.copy(in, configFile.toPath());
		}
		catch(IOException e)
		{
			throw new RuntimeException(e);
		}
	}
	public Command getCommand(String name)
	{
		// Every name gives the same shared command, while Bukkit looks names up.
		return command;
	}
}
