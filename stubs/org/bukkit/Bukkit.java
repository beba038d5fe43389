// Stand-in for the Bukkit server, started by main.
package org.bukkit;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import velnenex.staffalert.main;

/**
 * Unlike Bukkit, this stub runs the plugin itself, taking players from arguments and
 * sender-command lines from standard input.
 */
public class Bukkit {
	static Map<String, Player> players = new LinkedHashMap<>();
	public static Collection<Player> getOnlinePlayers() {
		return players.values();
	}
	public static void main(String[] args) {
		for (String arg : args) {
			players.put(arg.split(":")[0], new Player(arg));
		}
		main plugin = new main();
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] words = in.nextLine().split(" ");
			CommandSender sender = players.containsKey(words[0]) ? players.get(words[0]) : new CommandSender();
			if (!plugin.onCommand(sender, new Command(words[1]), words[1], Arrays.copyOfRange(words, 2, words.length))) {
				sender.sendMessage("/" + words[1]);
			}
		}
		plugin.onDisable();
	}
}
