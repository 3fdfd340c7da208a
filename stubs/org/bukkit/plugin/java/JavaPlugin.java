// Stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.*;

public abstract class JavaPlugin implements CommandExecutor {
	public Server server;

	public Server getServer() { return server; }
	public Command getCommand(String name) { return server.commands.get("/" + name); }
	/**
	 * Abstract here, while Bukkit's onEnable is an empty method.
	 */
	public abstract void onEnable();
}
