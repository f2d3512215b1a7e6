package acsl99;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class NinetyNineRunnerTest {

	@Test
	public void playsFiveGamesFromOneInput() {
		// Aces below and at 90, 4, 9, face cards, each side passing 99 (the player on its fourth
		// card), 99 itself not passing, and a game no one loses.
		String lines = "75, 9, 7, 3, 5, 6, T, 2, A, K, Q\n"
				+ "50, K, K, 2, 3, 4, 5, 6, Q, Q, 9\n"
				+ "90, A, J, 9, 5, 2, 2, 2, 4, 2, 3\n"
				+ "89, A, 2, 2, 2, 2, 2, 2, 3, 3, 3\n"
				+ "97, 2, 2, 2, 2, 2, 2, 2, 4, Q, 3\n";
		// Set before NinetyNineFunctions loads, as its one scanner reads System.in.
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		try {
			NinetyNineRunner.main(new String[0]);
		} finally {
			// Restored in finally so a throwing run leaves later output on the console.
			System.setOut(stdout);
		}
		// One output line per game, the empty one included; prompts are stripped and %n matches
		// println's separator.
		assertEquals(String.format("103, player%n%n101, dealer%n100, dealer%n101, player%n"),
				out.toString().replace(String.format("Enter input%n"), ""));
	}
}
