/*
 * Keeps a list of frozen player names that onCommand toggles, and on enable registers four event
 * listeners and a changelog command executor, each handed this plugin instance.
 */
package me.vehqzi.freeze;

import java.util.ArrayList;

import listener.*;

import org.bukkit.command.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

import Commands.FreezeChangeLog;

public class Main extends JavaPlugin {
	
	public ArrayList<String> frozen = new ArrayList<String>();
	
	@Override
	public void onEnable() {
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new onBreak(this), this);
		pm.registerEvents(new onPlace(this), this);
		pm.registerEvents(new onDrop(this), this);
		pm.registerEvents(new onMove(this), this);
		getCommand("freezeCL").setExecutor(new FreezeChangeLog(this));
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (args.length == 0) {
			return false;
		}
		// A listed name is removed and now is false; an unlisted one is added and now is true.
		boolean now = !frozen.remove(args[0]) && frozen.add(args[0]);
		sender.sendMessage(args[0] + (now ? " is now frozen." : " is no longer frozen."));
		return true;
	}

}
