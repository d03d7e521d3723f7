// Bukkit API stand-in
package org.bukkit.command;

import java.util.*;
import org.bukkit.Server;

public class CommandSender
{
	public boolean op;
	public Set<String> permissions = new HashSet<>();
	public List<String> messages = new ArrayList<>();

	public void sendMessage(String message)
	{
		messages.add(message);
	}

	public boolean hasPermission(String name)
	{
		return op || permissions.contains(name);
	}

	public Server getServer()
	{
		return new Server();
	}

	public boolean performCommand(String line)
	{
		String[] words = line.split(" ");
		// Any label reaches the one executor, whereas Bukkit dispatches by command name.
		return Command.executor.onCommand(this, new Command(), words[0], Arrays.copyOfRange(words, 1, words.length));
	}
}
