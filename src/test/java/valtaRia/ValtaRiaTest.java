/*
 * Runs each console program's main method with standard output redirected into a byte buffer, then
 * compares the captured text with the expected lines, restoring the original stream after every
 * test.
 */
package valtaRia;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.*;

public class ValtaRiaTest {

	private final PrintStream console = System.out;
	private final ByteArrayOutputStream sortie = new ByteArrayOutputStream();

	@Before
	public void capturer () {
		System.setOut(new PrintStream(sortie, true));
	}

	@After
	public void rendre () {
		System.setOut(console);
	}

	private String lignes () {
		// Converting the platform line separator to "\n" lets the expected strings match on any
		// operating system.
		return sortie.toString().replace(System.lineSeparator(), "\n");
	}

	@Test
	public void div0AttrapeLeTableau () {
		Div0.main(new String[0]);
		assertEquals(" attention !!!! au tableau\n c'est fini\n", lignes());
	}

	@Test
	public void parsingSignaleEtContinue () {
		Parsing.main(new String[] {"12", "abc", "7"});
		assertEquals(" tout va bien 12\n ce n'est pas un nombre !!!!, la cause :For input string: \"abc\"\n tout va bien 7\n", lignes());
	}

	@Test
	public void applicationAfficheLeMax () {
		Application.main(new String[] {"5", "200"});
		assertEquals(" max = 200\n", lignes());
		assertEquals(9, Exemple.max(9, 4));
		assertEquals(8, Essai.max(2, 8));
	}

	@Test
	public void applicationSansSecondArgument () {
		try {
			Application.main(new String[] {"5"});
			// The AssertionError from fail() is not caught below, so the test fails if main
			// returns normally.
			fail();
		}
		catch (ArrayIndexOutOfBoundsException e) {
			// The exception comes before any output, so nothing was printed.
			assertEquals("", lignes());
		}
	}
}
