/*
 * Bukkit plugin that writes default settings to its config on enable. When a player runs the alert
 * command, it reloads the config, checks the configured permission, and sends the joined
 * arguments, behind a colour-translated prefix, to every online player. Colour codes use '&'.
 */
package velnenex.staffalert;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{
	FileConfiguration config = getConfig();
	@Override
	public void onEnable() {
		config.addDefault("enable", true);
		config.addDefault("permission", "alert.alert");
		config.addDefault("no-permission", "&cYou got no permission to do this command!");
		config.addDefault("no-args", "&cYou must to put args!");;
		config.addDefault("prefix", "&cALERT&f >>&c");
        // copyDefaults makes the saveConfig call below add any missing keys to the file without
        // overwriting values already set.
        config.options().copyDefaults(true);
		saveConfig();
	}
	@Override
	public void onDisable() {
		saveConfig();
		
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		reloadConfig();
		// reloadConfig() creates a new configuration object, so refresh the cached reference
		config = getConfig();
		// Console and other non-player senders skip this block and get false.
		if(cmd.getName().equalsIgnoreCase("alert") && sender instanceof Player) {
			Player player = (Player) sender;
			if(player.hasPermission(config.getString("permission"))) {
				if (args.length != 0) {
					String prefix = ChatColor.translateAlternateColorCodes('&', config.getString("prefix"));
					for(Player p : Bukkit.getOnlinePlayers()) {
						// The message is rebuilt for each recipient.
						p.sendMessage(prefix + " " + stringBuilder(args));
					}
				} else {
					String noArgs = ChatColor.translateAlternateColorCodes('&', config.getString("no-args"));
					player.sendMessage(noArgs);
				}
			} else {
				String noPerm = ChatColor.translateAlternateColorCodes('&', config.getString("no-permission"));
				player.sendMessage(noPerm);
			}
			return true;
		}
		return false;
	}
	public static String stringBuilder(String [] msg) {

		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < msg.length; i++) {
			sb.append(msg[i]).append(" ");
		}
		// trim drops the trailing separator, so ["hi","all"] becomes "hi all" rather than "hi all
		// ".
		String allArgs = sb.toString().trim();
		return ChatColor.translateAlternateColorCodes('&', allArgs);
	}

}
