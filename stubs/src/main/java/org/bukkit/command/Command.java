// Bukkit API stand-in
package org.bukkit.command;

public class Command
{
	public static CommandExecutor executor;

	public void setExecutor(CommandExecutor executor)
	{
		// Static, so one executor serves all commands, unlike Bukkit's per-command executor.
		Command.executor = executor;
	}
}
