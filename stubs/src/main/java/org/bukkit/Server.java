// Bukkit API stand-in
package org.bukkit;

import org.bukkit.entity.Player;

/**
 * Concrete class here; Bukkit's Server is an interface.
 */
public class Server
{
	public Player getPlayer(String name)
	{
		return Bukkit.getPlayer(name);
	}
}
