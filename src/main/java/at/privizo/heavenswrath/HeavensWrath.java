/*
 * Registers a HeavensWrathCommandExecutor as the handler of the HeavensWrath command when the
 * plugin is enabled.
 */
package at.privizo.heavenswrath;

import org.bukkit.plugin.java.JavaPlugin;

import at.privizo.heavenswrath.functions.HeavensWrathCommandExecutor;

public class HeavensWrath extends JavaPlugin
{
	public void onEnable()
	{
		getCommand("HeavensWrath").setExecutor(new HeavensWrathCommandExecutor());
	}
}
