package valtaRia;

public class Essai {

	public static void main (String[] args) {
		int i=100;
	}
	
	/**
	 * Returns 0 for any inputs; neither parameter is read.
	 */
	public static int max (int x,int y) {
		return 0;
	}
	
}
