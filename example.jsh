new at.privizo.heavenswrath.HeavensWrath().onEnable();
var god = new org.bukkit.entity.Player("God");
god.op = true;
var steve = new org.bukkit.entity.Player("Steve");
