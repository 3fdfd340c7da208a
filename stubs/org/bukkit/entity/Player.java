// Stand-in.
package org.bukkit.entity;

public class Player implements org.bukkit.command.CommandSender {
	String name;

	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	/**
	 * Prints to standard output with a name prefix, where Bukkit sends it to the player.
	 */
	public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
}
