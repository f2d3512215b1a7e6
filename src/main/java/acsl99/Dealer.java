/*
 * Stores a copy of the dealer's cards and returns one per turn.
 */
package acsl99;

public class Dealer {
	int[] deck = new int[3];
	
	public void getCards(int[] cards) {
		deck = cards.clone();
	}
	
	public int playCard(int turn) {
		return deck[turn];
	}
}
