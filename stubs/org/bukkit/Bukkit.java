// Bukkit stand-in: the server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginManager;

import ru.lanlenor.JEdit.JEdit;

public final class Bukkit
{
	private static List<Listener> listeners = new ArrayList<>();
	public static PluginManager getPluginManager()
	{
		// Ignores the plugin argument and only collects the listener.
		return (listener, plugin) -> listeners.add(listener);
	}
	public static void main(String[] args) throws Exception
	{
		JEdit plugin = new JEdit();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine())
		{
			String[] words = in.nextLine().split(" ");
			Player player = new Player(words[0]);
			if(!words[1].matches("join|quit"))
			{
				plugin.getCommand(words[1]).execute(player, words[1], Arrays.copyOfRange(words, 2, words.length));
				continue;
			}
			PlayerEvent event = words[1].equals("join") ? new PlayerJoinEvent(player) : new PlayerQuitEvent(player);
			for(Listener listener : listeners)
			{
				for(Method method : listener.getClass().getMethods())
				{
					// Calls any public method whose single parameter is exactly this event class,
					// without Bukkit's @EventHandler check.
					if(Arrays.equals(method.getParameterTypes(), new Class[] {event.getClass()}))
					{
						method.setAccessible(true);
						method.invoke(listener, event);
					}
				}
			}
			System.out.println(event.getMessage());
		}
	}
}
