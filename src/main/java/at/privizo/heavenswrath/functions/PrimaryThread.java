/*
 * Kills a player and then, depending on a case-insensitive type string, bans and/or kicks them,
 * packaged as a Runnable.
 */
package at.privizo.heavenswrath.functions;

import org.bukkit.entity.Player;

public class PrimaryThread implements Runnable
{
	private Player heathen;
	private String type;

	public PrimaryThread(Player heathen, String type)
	{
		this.heathen = heathen;
		this.type = type;
	}

	public void run()
	{
		heathen.setHealth(0);
		if(type.equalsIgnoreCase("ban"))
		{
			heathen.setBanned(true);
		}
		// Any type except "none" leads to a kick, so "ban" both bans and kicks.
		if(!type.equalsIgnoreCase("none"))
		{
			heathen.kickPlayer("The gods have cast you out");
		}
	}
}
