// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.InputStream;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration
{
	private Map<?, ?> root;
	public FileConfiguration(InputStream in)
	{
		root = new Yaml().load(in);
	}
	public FileConfiguration options()
	{
		return this;
	}
	/**
	 * Empty, unlike Bukkit, which stores the flag.
	 */
	public void copyDefaults(boolean copy)
	{
	}
	public String getString(String path)
	{
		Object value = root;
		for(String key : path.split("\\."))
		{
			value = ((Map<?, ?>) value).get(key);
		}
		return value == null ? null : value.toString();
	}
	public boolean getBoolean(String path)
	{
		return Boolean.parseBoolean(getString(path));
	}
}
