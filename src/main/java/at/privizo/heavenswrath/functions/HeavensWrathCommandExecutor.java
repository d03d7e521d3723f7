/*
 * Handles the HeavensWrath or HW command by argument count, passing an online player and a
 * punishment type to a PrimaryThread. One argument uses type "none" and needs the kill permission;
 * with two, the first picks none, kick or ban, each with its own permission. It returns true only
 * after a PrimaryThread has run.
 */
package at.privizo.heavenswrath.functions;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HeavensWrathCommandExecutor implements CommandExecutor
{
	public boolean onCommand(CommandSender sender, Command cmd, String commandLable, String[] args)
	{
		// The label check ignores case, so "hw" matches; any other label returns false.
		if(commandLable.equalsIgnoreCase("HeavensWrath") || commandLable.equalsIgnoreCase("HW"))
	    {
			switch (args.length) 
			{
			//too many arguments
			default:
				sender.sendMessage("Too many arguments!");
				break;
			
			//no arguments supplied
			case 0:
				sender.sendMessage("The gods must know the name of he who blastfemed");
				break;
			
			//one argument player name
			case 1:
				Player player = Bukkit.getPlayer(args[0]);
				if(player != null && sender.hasPermission("HeavensWrath.kill"))
				{
					Thread mST = new Thread(new PrimaryThread(player, "none"));
					mST.run();
					return true;
				
				} 
				else
				{   
					sender.sendMessage("The gods are unable to locate the heathen Or deem you unworthy of their attention");
				}
				break;
			
			//two arguments type and player name
			case 2:
				Player heathen = Bukkit.getPlayer(args[1]);
				// The empty branches let a permitted type fall through; any other type breaks with
				// the usage message.
				if(args[0].equalsIgnoreCase("ban") && sender.hasPermission("HeavensWrath.ban"))
				{}
				else if(args[0].equalsIgnoreCase("kick") && sender.hasPermission("HeavensWrath.kick"))
				{}
				else if(args[0].equalsIgnoreCase("none") && sender.hasPermission("HeavensWrath.kill"))
				{}
				else
				{
					sender.sendMessage("Invalid type or you do not have appropriate permissions: availiable types:");
					sender.sendMessage("none, kick, ban");
					break;
				}
				//type is valid, check if the player is present and if so execute the wrath of god 
				String type = args[0];
				
		    
				// For example, "/hw kick Steve" with Steve online and kick permission runs
				// PrimaryThread(Steve, "kick").
				if (sender.getServer().getPlayer(args[1]) != null)
				{
					Thread mST = new Thread(new PrimaryThread(heathen, type));
					mST.run();
					return true;
				} 
				else
				{
					//player does not exist
					sender.sendMessage("The gods are unable to locate the heathe");
				}
							
				break;	
			}
		}
		return false;
	}
}
