/*
 * Stops players in the plugin's frozen collection from breaking blocks by cancelling their
 * BlockBreakEvent.
 */
package listener;

import me.vehqzi.freeze.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class onBreak implements Listener {
	
	Main plugin;
	
	public onBreak(Main instance) {
		plugin = instance;
	}
	
	@EventHandler
	  public void onBlockBreak(BlockBreakEvent e) {
	    Player breaker = e.getPlayer();
	    // Frozen state is looked up by player name, so the collection must hold names.
	    if (plugin.frozen.contains(breaker.getName())) {
	        e.setCancelled(true);
	        return;
	    }    
	  }

}
