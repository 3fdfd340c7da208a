/*
 * Holds frozen players in place by resetting each move's destination to where the move started.
 */
package listener;

import me.vehqzi.freeze.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class onMove implements Listener {
	
	Main plugin;
	
	public onMove(Main instance) {
		plugin = instance;
	}
	
	@EventHandler
	  public void onPlayerMove(PlayerMoveEvent e) {
	    Player p = e.getPlayer();
	    if (plugin.frozen.contains(p.getName())) {
	        // The origin carries yaw and pitch, so turning is undone along with walking.
	        e.setTo(e.getFrom());
	      return;
	    }
	    
	  }
	
}
