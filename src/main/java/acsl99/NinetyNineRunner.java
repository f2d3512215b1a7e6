/*
 * Runs five games, each reading an input line and printing its winner; the shared scanner closes
 * only after the fifth.
 */
package acsl99;

public class NinetyNineRunner {

	public static void main(String[] args) {
		for(int i = 0; i < 4; i++) {
			NinetyNineFunctions NNF = new NinetyNineFunctions();
			NNF.game();
			System.out.println(NNF.getWinner());
		}
		NinetyNineFunctions NNF = new NinetyNineFunctions();
		NNF.game();
		System.out.println(NNF.getWinner());
		NNF.scnClose();
	}
}
