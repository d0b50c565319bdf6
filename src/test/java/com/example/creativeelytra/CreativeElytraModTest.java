/*
 * Runs Main.main with CreativeElytraMod's class name while capturing standard output, then checks
 * that the printed lines list the mod's key category and its toggle key with code -1.
 */
package com.example.creativeelytra;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

public class CreativeElytraModTest {
	@Test
	public void startRegistersUnboundToggleKeyInItsCategory() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			Main.main(new String[] {CreativeElytraMod.class.getName()});
		} finally {
			// Restored in finally so that System.out is put back even when the start throws.
			System.setOut(out);
		}
		String printed = captured.toString();
		assertTrue(printed.contains("Category creative_elytra:category\n"), printed);
		assertTrue(printed.contains("Key key.creative_elytra.toggle-fly-window: -1\n"), printed);
	}
}
