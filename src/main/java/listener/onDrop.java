/*
 * Cancels item drops by players whose names are in the plugin's frozen collection, so frozen
 * players keep their items.
 */
package listener;

import me.vehqzi.freeze.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;

public class onDrop implements Listener {
	
	Main plugin;
	
	public onDrop(Main instance) {
		plugin = instance;
	}
	
	@EventHandler
	  public void onPlayerDrop(PlayerDropItemEvent e) {
	    Player p = e.getPlayer();
	    // Name lookup matches how the other freeze listeners test the frozen collection.
	    if (plugin.frozen.contains(p.getName())) {
	      e.setCancelled(true);
	      return;
	    }
	    
	  }

}
