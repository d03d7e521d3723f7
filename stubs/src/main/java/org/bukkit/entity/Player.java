// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender
{
	public double health = 20;
	public boolean banned;

	public Player(String name)
	{
		Bukkit.players.put(name, this);
	}

	public void setHealth(double health)
	{
		this.health = health;
	}

	public void setBanned(boolean banned)
	{
		this.banned = banned;
	}

	public void kickPlayer(String message)
	{
		Bukkit.players.values().remove(this);
		// Bukkit shows this as a disconnect reason, not a chat message.
		sendMessage(message);
	}
}
