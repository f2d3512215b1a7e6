package acsl99;

public class Deck {
	int pt;
	int[] playerDeck = new int[7], dealerDeck = new int[3];
	
	public void sortDeck(String input) {
		// The line holds the starting total, then the player's seven cards, then the dealer's three.
		String[] parts = input.trim().split("\\s*,\\s*");
		pt = Integer.parseInt(parts[0]);
		for (int i = 1; i < parts.length; i++) {
			// A is 0, T, J, Q and K are 10, a digit keeps its value.
			char c = parts[i].charAt(0);
			// Only the first character counts: any non-digit other than A, lowercase too, scores
			// 10.
			int card = c == 'A' ? 0 : Character.isDigit(c) ? c - '0' : 10;
			// An eleventh card overflows dealerDeck and throws.
			if (i < 8)
				playerDeck[i - 1] = card;
			else
				dealerDeck[i - 8] = card;
		}
	}
	
	public int getPt() {
		return pt;
	}
	
	public int[] getPlayerDeck() {
		return playerDeck;
	}
	
	public int[] getDealerDeck() {
		return dealerDeck;
	}
}
