// Stand-in.
package org.bukkit.event.player;

import org.bukkit.Location;

/**
 * Has no getTo, which Bukkit's PlayerMoveEvent provides.
 */
public class PlayerMoveEvent extends org.bukkit.event.Event {
	public Location from = new Location(), to = new Location();

	public Location getFrom() { return from; }
	public void setTo(Location to) { this.to = to; }
}
