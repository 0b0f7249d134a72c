/*
 * Tries to parse each command-line argument as an int, printing either the value or the parse
 * error message.
 */
package valtaRia;

public class Parsing {
	
	public static void main (String[] args) {
		for (int k=0; k<args.length; k++) {
			try {
				// A failed parse is caught per argument, so the loop goes on to the next one.
				int i = Integer.parseInt(args[k]);
				System.out.println (" tout va bien "+ i); 
			}
			catch (NumberFormatException nbe){  // traitement d'exception
				System.out.println (" ce n'est pas un nombre !!!!, la cause :"+ nbe.getMessage()); // bloc d'instruction à exécuter
			} 
			
		}
		
	}

}
