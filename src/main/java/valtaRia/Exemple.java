package valtaRia;

public class Exemple {

	public static int x = 100;
	
	/**
	 * Returns x unchanged whatever y is; parameter x shadows the static field.
	 */
	public static int max (int x,int y) {
		int résultat = x;
		return résultat;
	}
	
	
}
