// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender
{
	private String name;
	public Player(String name)
	{
		this.name = name;
	}
	public String getDisplayName()
	{
		return name;
	}
	public void sendMessage(String message)
	{
		System.out.println(message);
	}
	public boolean hasPermission(String permission)
	{
		// Ignores the permission name and is true only for a player named op.
		return name.equals("op");
	}
}
