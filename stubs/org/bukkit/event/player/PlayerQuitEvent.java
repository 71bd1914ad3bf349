// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerQuitEvent extends PlayerEvent
{
	/**
	 * Bukkit's constructor also takes the initial quit message; here the message starts null.
	 */
	public PlayerQuitEvent(Player player)
	{
		super(player);
	}
	public void setQuitMessage(String message)
	{
		this.message = message;
	}
}
