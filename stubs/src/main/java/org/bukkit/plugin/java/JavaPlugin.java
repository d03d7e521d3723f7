// Bukkit API stand-in
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public abstract class JavaPlugin
{
	public Command getCommand(String name)
	{
		// Never null here, whereas Bukkit returns null for undeclared commands.
		return new Command();
	}
}
