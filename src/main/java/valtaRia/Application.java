/*
 * Parses two integer arguments, then prints the larger of Exemple.x and the second.
 */
package valtaRia;

public class Application {
	
	public static void main (String[] args) {
		int op1 = Integer.parseInt(args[0]);
		int op2 = Integer.parseInt(args[1]);
		int max = Exemple.max(Exemple.x,op2);
		System.out.println (" max = " + max);
	}	

}
