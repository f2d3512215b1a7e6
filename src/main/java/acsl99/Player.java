/*
 * Keeps its own copy of the player's cards, returning one per turn index.
 */
package acsl99;

public class Player {
	int[] deck = new int[7];
	
	public void getCards(int[] cards) {
		deck = cards.clone();
	}
	
	public int playCard(int turn) {
		return deck[turn];
	}
}
