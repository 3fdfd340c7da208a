// Stand-in.
package org.bukkit.event;

public class Event {
	public org.bukkit.entity.Player player;
	public boolean cancelled;

	/**
	 * Bukkit has getPlayer on PlayerEvent and setCancelled on Cancellable, not on Event.
	 */
	public org.bukkit.entity.Player getPlayer() { return player; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
