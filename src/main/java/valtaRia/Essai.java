package valtaRia;

public class Essai {

	public static void main (String[] args) {
		int i=100;
	}
	
	/**
	 * Returns the larger of x and y, as Exemple.max does.
	 */
	public static int max (int x,int y) {
		return Exemple.max(x, y);
	}
	
}
