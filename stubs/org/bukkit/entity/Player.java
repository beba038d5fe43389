// Stand-in for Bukkit's Player, from "name:permission...".
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.command.CommandSender;

/**
 * Unlike Bukkit, permissions come only from the constructor argument.
 */
public class Player extends CommandSender {
	String[] parts;
	public Player(String arg) {
		parts = arg.split(":");
	}
	public boolean hasPermission(String permission) {
		return Arrays.asList(parts).lastIndexOf(permission) > 0;
	}
	@Override
	public void sendMessage(String message) {
		super.sendMessage(parts[0] + ": " + message);
	}
}
