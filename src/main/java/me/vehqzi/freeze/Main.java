package me.vehqzi.freeze;

import java.util.ArrayList;

import listener.*;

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

}
