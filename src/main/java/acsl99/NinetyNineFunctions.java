package acsl99;

import java.util.Scanner;

public class NinetyNineFunctions {
	int points;
	int turn = 0;
	String winner = "";
	int[] playerCards = new int[7], dealerCards = new int[3];
	String input;
	
	Deck deck = new Deck();
	Dealer dealer = new Dealer();
	Player player = new Player();
	// One scanner for all games, since each would read ahead past its own line.
	static Scanner scn = new Scanner(System.in);
	
	public NinetyNineFunctions() {
		System.out.println("Enter input");
		input = scn.nextLine();
		
		deck.sortDeck(input);
		dealer.getCards(deck.getDealerDeck());
		player.getCards(deck.getPlayerDeck());
		points = deck.getPt();
	}

	public void game() {
		// An empty winner means no one has passed 99 yet.
		while (winner.equals("") && turn < 4) {
			// The label names the other side, so whoever pushes the total past 99 loses.
			updatePt(player.playCard(turn), "dealer");
			// The dealer has no fourth card, so the game ends after the player's.
			if(!winner.equals("") || turn == dealerCards.length)
				break;
			updatePt(dealer.playCard(turn), "player");
			if(!winner.equals(""))
				break;
			
			turn++;
		}
	}
	
	public boolean updatePt(int card, String who) {

		// Card 4 subtracts 10, card 0 adds 11 (or 1 at 90 and above), 9 adds nothing, others add
		// their value.
		if (card == 4) // if card == 4, points -10
			points -= 10;
		if (card == 0 && points < 90) // if card == 0 && points < 90, points +11
			points += 11;
		else if (card == 0 && points >= 90) // if card == 0 && points >= 90, points +1
			points += 1;
		if (card != 0 && card != 9 && card != 4) // if card != 0, 9 or 4, points += card
			points += card;

		if (points > 99) {
			// Produces, for example, "103, dealer".
			winner = Integer.toString(points) + ", " + who;
			return true;
		}
		return false;
	}
	
	public String getWinner() {
		return winner;
	}

	public void scnClose() {
		scn.close();
	}
}
