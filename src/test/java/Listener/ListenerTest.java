/*
 * Runs the stub server for three players and checks its printed output against the expected join,
 * chat, error and quit lines.
 */
package Listener;

import java.io.*;
import org.bukkit.Bukkit;

public class ListenerTest {
	public void testServerRun() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// Arguments come in triples of name, comma-separated permissions and chat text, and Ben's
		// "-" matches no permission.
		Bukkit.main(new String[] {"Anna", "CC.Owner,CC.Admin,CC.join,CC.leave", "Hallo", "Ben", "-", "Hi", "Cem", "CC.Default,CC.Mod", "Na"});
		System.setOut(console);
		String printed = out.toString("UTF-8");
		assert printed.equals("§7[§8+§7] Anna\n§7[§4Owner§7] §7Anna §4>>§7 Hallo\n§7[§8-§7] Anna\n§7[§4+§7] Ben\n"
				+ "(to Ben) §7[§9CC§7]§9 Es Ist ein Fehler aufgetreten Schreibe ein Admin an!\n§7[§4-§7] Ben\n"
				+ "§7[§4+§7] Cem\n§7[§9Moderator§7] §7Cem §9>>§7 Na\n§7[§4-§7] Cem\n") : printed;
	}
}
