/*
 * Drives the stub server's main with scripted stdin lines of sender, command and arguments, and
 * checks the captured stdout.
 */
package me.vehqzi.freeze;

import static org.junit.Assert.*;

import java.io.*;

import org.bukkit.Server;
import org.junit.Test;

public class ServerTest {
	
	/**
	 * Each call builds a fresh server and plugin, so frozen names never carry over between calls.
	 */
	static String run(String input) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(null);
		return out.toString("UTF-8");
	}
	
	@Test
	public void changeLogIsSentInColour() throws Exception {
		assertTrue(run("Steve /freezeCL\n").endsWith("* \u00A7b\u00A7lChangeLog v3.0\n[Steve] \n"));
		assertTrue(run("CONSOLE /freezeCL\n").endsWith("ChangeLog v3.0\n\n"));
	}
	
	@Test
	public void freezeStopsThePlayerUntilToggled() throws Exception {
		// Steve's four actions are stopped while frozen, Alex's drop is not, a bare /freeze echoes
		// /freeze back, and the second toggle frees Steve.
		assertTrue(run("Alex /freeze Steve\nSteve break\nSteve place\nSteve drop\nSteve move\nAlex drop\nAlex /freeze\nAlex /freeze Steve\nSteve move\n")
				.matches("\\[Alex] Steve is now frozen.\n(Steve \\w+: stopped\n){4}Alex drop: done\n\\[Alex] /freeze\n.* no longer frozen.\nSteve move: done\n"));
	}

}
