// Minecraft server stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.*;

public class Server implements PluginManager {
	public Map<String, Command> commands = new HashMap<>();
	List<Listener> listeners = new ArrayList<>();

	public PluginManager getPluginManager() { return this; }
	/**
	 * Ignores the plugin argument; Bukkit ties each listener to its plugin.
	 */
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		JavaPlugin plugin = null;
		for (Scanner yml = new Scanner(Server.class.getResourceAsStream("/plugin.yml")); yml.hasNextLine();) {
			String[] w = yml.nextLine().split(":\\s*");
			if (w[0].equals("main"))
				(plugin = (JavaPlugin) Class.forName(w[1]).newInstance()).server = server;
			else if (w[0].startsWith("  "))
				server.commands.put("/" + w[0].trim(), new Command(w[0].trim(), plugin));
		}
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine(), w[] = line.split(" ");
			Player p = new Player(w[0]);
			CommandSender s = w[0].equals("CONSOLE") ? System.out::println : p;
			Command c = server.commands.get(w[1]);
			if (c != null && !c.executor.onCommand(s, c, c.getName(), Arrays.copyOfRange(w, 2, w.length)))
				s.sendMessage(w[1]);
			int i = Arrays.asList("break", "place", "drop", "move").indexOf(w[1]);
			if (i < 0)
				continue;
			PlayerMoveEvent move = new PlayerMoveEvent();
			Event e = new Event[] { new BlockBreakEvent(), new BlockPlaceEvent(), new PlayerDropItemEvent(), move }[i];
			e.player = p;
			// Calls every @EventHandler method whose first parameter fits, ignoring priority and
			// ignoreCancelled, which Bukkit honours.
			for (Listener l : server.listeners)
				for (java.lang.reflect.Method m : l.getClass().getMethods())
					if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(e))
						m.invoke(l, e);
			System.out.println(line + (e.cancelled || move.to == move.from ? ": stopped" : ": done"));
		}
	}
}
