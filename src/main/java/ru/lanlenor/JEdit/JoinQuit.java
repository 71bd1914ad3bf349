/*
 * Replaces or hides the join and quit broadcasts using the plugin config, which is read again on
 * every event, so edits apply after a reload.
 */
package ru.lanlenor.JEdit;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

class JoinQuit implements Listener{
@EventHandler
 public void onPlayerJoin(PlayerJoinEvent event)
 {
	 // The custom text is used if either the global switch or the join switch is true. For
	 // example, enable false with enableJoin true still shows it. '&' becomes '§' and %player%
	 // becomes the display name.
	 if(JEdit.getInstance().getConfig().getBoolean("settings.enable") || JEdit.getInstance().getConfig().getBoolean("settings.enableJoin"))
	 {
		 event.setJoinMessage(JEdit.getInstance().getConfig().getString("messages.playerJoinedGame").replace("&","§").replace("%player%",event.getPlayer().getDisplayName()));
	 }
	 else
	 {
		 // Reached only when both switches are false; the message is cleared, so nothing is
		 // broadcast.
		 if( JEdit.getInstance().getConfig().getBoolean("settings.enableJoin"))
		 {
			 event.setJoinMessage(null);
		 }
		 else 
		 {
			 event.setJoinMessage(null);
		 }
	 }
 }
@EventHandler
public void onPlayerQuit(PlayerQuitEvent event)
{
	// Same rule as join: settings.enable or settings.enableLeave selects the configured leave
	// text.
	if (JEdit.getInstance().getConfig().getBoolean("settings.enable") || JEdit.getInstance().getConfig().getBoolean("settings.enableLeave"))
	{
		event.setQuitMessage(JEdit.getInstance().getConfig().getString("messages.playerLeftGame").replace("&","§").replace("%player%",event.getPlayer().getDisplayName()));
	}
	else
	{
		if(JEdit.getInstance().getConfig().getBoolean("settings.enableLeave"))
		{
			event.setQuitMessage(null);
		}
		else
		{
			event.setQuitMessage(null);
		}
	}
}
}
