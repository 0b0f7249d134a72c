package valtaRia;

public class Div0 {
	
	public static void main (String[] args) {
		int num = 1;
		int[] m = new int [4];
		int den = 0;
		try {  // début du bloc traité
			try {
				// Index 5 is past length 4, so the division below never runs.
				m[5] = 0; // ceci est imprévu mais sera pris en charge
				int x = num/den;  // ceci est imprévu et sera pris en charge
				System.out.println (" resultat = " + x); 
			}
			catch (ArithmeticException ae){  // traitement d'exception
				System.out.println (" attention !!!!"); // bloc d'instruction à exécuter
			} 
			catch (ArrayIndexOutOfBoundsException ai){  // traitement d'exception
				System.out.println (" attention !!!! au tableau"); // bloc d'instruction à exécuter
			} 
			finally {
				System.out.println (" c'est fini");
			}
		}
		catch (ArrayIndexOutOfBoundsException a){
			System.out.println (" attention !!!! au tableau bis ");
		}
		
	}

}
