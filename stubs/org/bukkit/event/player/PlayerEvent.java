// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public abstract class PlayerEvent
{
	private Player player;
	String message;
	PlayerEvent(Player player)
	{
		this.player = player;
	}
	public Player getPlayer()
	{
		return player;
	}
	/**
	 * Bukkit's PlayerEvent has no getMessage; its join and quit events offer getJoinMessage and
	 * getQuitMessage instead.
	 */
	public String getMessage()
	{
		return message;
	}
}
