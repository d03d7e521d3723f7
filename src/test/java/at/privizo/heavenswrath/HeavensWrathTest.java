/*
 * Enables the plugin so the stub holds its executor, then has stub players send command lines and
 * asserts on messages, health, ban state and the name registry.
 */
package at.privizo.heavenswrath;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class HeavensWrathTest
{
	public void testWrath()
	{
		new HeavensWrath().onEnable();
		Player alex = new Player("Alex");
		Player judge = new Player("Judge");
		judge.permissions.add("HeavensWrath.kill");
		judge.performCommand("hw kick Alex");
		judge.performCommand("hw Nobody");
		judge.performCommand("hw a b c");
		judge.performCommand("hw");
		assert judge.messages.size() == 5 && judge.messages.contains("Too many arguments!");
		judge.performCommand("hw Alex");
		assert alex.health == 0 && Bukkit.getPlayer("Alex") == alex;
		alex.permissions.add("HeavensWrath.ban");
		alex.performCommand("HeavensWrath Ban Judge");
		// A kick removes Judge from the registry, so null here shows that the ban also kicked.
		assert judge.banned && Bukkit.getPlayer("Judge") == null;
	}
}
