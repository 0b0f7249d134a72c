package valtaRia;

public class Exemple {

	public static int x = 100;
	
	/**
	 * Returns the larger of x and y; parameter x shadows the static field.
	 */
	public static int max (int x,int y) {
		int résultat = x;
		if (y > x) résultat = y;
		return résultat;
	}
	
	
}
