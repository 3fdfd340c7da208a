/*
 * Shows a fixed changelog to whoever runs the freezeCL command, framed by blank lines. The
 * constructor only stores the plugin instance; the handler uses just the sender, so players and
 * the console both receive it.
 */
package Commands;

import me.vehqzi.freeze.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class FreezeChangeLog implements CommandExecutor {
	
	@SuppressWarnings("unused")
	Main plugin;
	
	public FreezeChangeLog (Main instance) {
		plugin = instance;
		
	}
	

	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		CommandSender p = sender;
		// The name check keeps this executor silent if it is bound to another command, though it
		// still returns true below so no usage text is shown.
		if (cmd.getName().equalsIgnoreCase("freezeCL")) {
			p.sendMessage("");
			// The & codes become Minecraft formatting codes, so &7&l is bold grey and &b is aqua.
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7&l* &b&lChangeLog v3.0"));
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7&l* &bAdded AutoBan when logging out"));
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7&l* &bCleaned up /freezever"));
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7&l* &bAdded more configurable options for freeze messages in the config.yml"));
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7&l* &bAdded a Changelog Command"));
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7&l* &b&lChangeLog v3.0"));
			p.sendMessage("");	
		}
		
		return true;
	}
	
}
