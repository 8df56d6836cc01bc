/*
 * Runs the stubbed client start with standard output captured, then compares all of the printed
 * text with six tab lines and one tooltip line.
 */
package net.mcreator.friends;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraft.client.main.Main;

public class FriendsModElementsTest {
	@Test
	public void startRegistersElementsAndShowsTabsAndOpTooltip() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Autoflush makes each println reach the buffer before the assertion reads it.
		System.setOut(new PrintStream(out, true));
		try {
			Main.main(new String[0]);
		} finally {
			// Restored in finally, so an exception in main does not leave later output swallowed.
			System.setOut(console);
		}
		// Each tab line holds the label, the icon item's registry name, the search-bar flag and
		// the background; the final empty part matches the newline after the last println.
		assertEquals(String.join("\n", "tabbastoncini friends:bedrock true item_search.png", "tabspade friends:op true item_search.png",
				"tabpicconi friends:piccone_esplosivo_op true item_search.png", "tabliquidi friends:cocacola true item_search.png",
				"tabpozioni minecraft:potion true item_search.png", "tabblocchi minecraft:quartz_block true item_search.png",
				"friends:op tabspade: Ammazza tutti!!!!!!!!!!!!!!!!!!!!!!!!", ""), out.toString());
	}
}
