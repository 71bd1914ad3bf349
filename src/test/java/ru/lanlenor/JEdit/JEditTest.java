/*
 * Drives the plugin through Bukkit.main with scripted console lines and compares everything
 * printed, where a player named op is the only sender granted permission.
 */
package ru.lanlenor.JEdit;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Assert;
import org.junit.Test;

public class JEditTest
{
	@Test
	public void playsEveryJob() throws Exception
	{
		File config = new File("plugins/JEdit/config.yml");
		// Starting without a config lets the final assertion show that the run created one.
		config.delete();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Set before main so that sendMessage output is captured too.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		System.setIn(new ByteArrayInputStream("Alex join\nAlex jedit\nAlex jedit reload\nop jedit RELOAD\nAlex jedit list\nAlex quit\n".getBytes()));
		Bukkit.main(null);
		Assert.assertEquals("§eAlex §ajoined\n§r§6JEdit §r§7-§r §fv. §61.0§r\n§r§bWrited by §6Morrow§b. Spigot link: §6https://resources.example/jedit/§r\n§cNo permission\n§aReloaded\n§cNot found\n§eAlex §cleft\n", out.toString("UTF-8"));
		Assert.assertTrue(config.delete());
	}
}
