/*
 * Cancels block placement by any player whose name is in the plugin's frozen collection.
 */
package listener;

import me.vehqzi.freeze.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class onPlace implements Listener {
	
	Main plugin;
	
	public onPlace(Main instance) {
		plugin = instance;
	}
	
	@EventHandler
	  public void onBlockPlace(BlockPlaceEvent e) {
	    Player placer = e.getPlayer();
	    // A name not in frozen lets the placement go ahead untouched.
	    if (plugin.frozen.contains(placer.getName())) {
	      e.setCancelled(true);
	      return;
	    }
	    
	  }

}
