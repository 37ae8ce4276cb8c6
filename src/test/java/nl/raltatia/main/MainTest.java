/*
 * Captures standard output, enables the plugin, reloads it by command, ticks the server 2400 times
 * and checks the printed log.
 */
package nl.raltatia.main;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;

public class MainTest {

	public void testEnableReloadAndTimer() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main main = new Main();
		main.onEnable();
		assert main.getCommand("AR").executor.onCommand(Bukkit.getConsoleSender(), null, "ar", new String[] {"RELOAD"});
		for(int i = 0; i<2400; ++i) {
			Bukkit.getServer().tick();
		}
		// Expects exactly two dispatched lines after the reload message, with 0/20 matching the
		// server's empty player list and 20-player limit.
		assert out.toString().matches("(?s).*Enabled!.*Reloaded!\n(> say 0/20 online at \\d\\d:\\d\\d on \\d\\d-\\d\\d-\\d{4}\n){2}");
	}
}
