/*
 * Runs the Pets program with output captured and checks the exact cat-and-dog introduction and
 * fight text it prints.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PetsTest {
    @Test
    public void introductionsThenFightUntilDogRunsAway() {
	PrintStream out = System.out;
	ByteArrayOutputStream buffer = new ByteArrayOutputStream();
	// Output goes to the buffer, and the finally block restores the real stream even if main
	// throws.
	System.setOut(new PrintStream(buffer, true));
	try {
	    Pets.main(new String[0]);
	} finally {
	    System.setOut(out);
	}
	String scratch = "Hiss! Scratch!\nAwooo!\nGrrrr!\nChomp!!!\n";
	String expected = "Hi, I'm a Cat, and my name is Tabby!\nMeow!\n"
	    + "Hi, I'm a Dog, and my name is Fido!\nArf!\n\nChomp!!!\n"
	    + scratch.repeat(3) + "Hiss! Scratch!\nYike! Yike! Yike!...\n";
	// Line separators become \n, so the comparison holds on any platform.
	assertEquals(expected, buffer.toString().replace(System.lineSeparator(), "\n"));
    }
}
