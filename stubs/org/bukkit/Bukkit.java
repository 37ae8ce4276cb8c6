// Stand-in for the Bukkit API and a server.
package org.bukkit;

import java.util.List;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.Plugin;

public final class Bukkit {

	private static final Bukkit server = new Bukkit();
	private long tick, due;
	private Runnable task;

	public static Bukkit getServer() {
		return server;
	}

	public static CommandSender getConsoleSender() {
		return System.out::println;
	}

	/**
	 * Unlike Bukkit, which runs the command, this stub only echoes it to the sender.
	 */
	public static boolean dispatchCommand(CommandSender sender, String line) {
		sender.sendMessage("> " + line);
		return true;
	}

	public Bukkit getScheduler() {
		return this;
	}

	public int scheduleSyncDelayedTask(Plugin plugin, Runnable task, long delay) {
		this.task = task;
		due = tick + delay;
		return 1;
	}

	public void tick() {
		if (++tick == due) {
			task.run();
		}
	}

	public List<?> getOnlinePlayers() {
		return List.of();
	}

	public int getMaxPlayers() {
		return 20;
	}

	public static void main(String[] args) throws Exception {
		new nl.raltatia.main.Main().onEnable();
		while (true) {
			Thread.sleep(50);
			server.tick();
		}
	}
}
