/*
 * Runs three store programs end to end in child JVMs via run, feeding scripted answers on standard
 * input and checking pieces of the merged output text. Any change to a program's prompt wording,
 * spacing or number format can break these tests.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;

import org.junit.Test;

/**
 * Runs each program as a user does: its own java process, answers on standard input, output read
 * back. A program that ends with an exception fails the test.
 */
public class ShopProgramsTest {

	static String run(String mainClass, String answers) throws Exception {
		// Uses the current JVM's java binary and class path, so the child loads the same compiled
		// classes; stderr is merged so stack traces appear in the output.
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), mainClass).redirectErrorStream(true).start();
		// Closing the stream signals end of input, so a program wanting more answers sees end of
		// input rather than waiting.
		try (OutputStream in = p.getOutputStream()) {
			in.write(answers.getBytes());
		}
		// Reading all output before waitFor keeps a child that fills the pipe from blocking.
		String out = new String(p.getInputStream().readAllBytes());
		// The output is the failure message, so a nonzero exit shows what was printed.
		assertEquals(out, 0, p.waitFor());
		return out;
	}

	@Test
	public void billListsEachItemWithQtyTimesRate() throws Exception {
		String out = run("com.elsara.RelianceMart", "3\nPen\n3\n10\nInk\n4\n25\nTea\n2\n120\n");
		// Each price is quantity times rate: 3×10=30.0, 4×25=100.0, 2×120=240.0.
		assertTrue(out.contains("SlNo\tQty\tItem\tPrice\n1\t3\tPen\t30.0\n2\t4\tInk\t100.0\n3\t2\tTea\t240.0\n"));
	}

	@Test
	public void storeContinuesThenChecksOutWithTheCartTotal() throws Exception {
		String out = run("com.elsara.ClassM", "1\n101\n3\n1\n1\n102\n2\n1\n1\n104\n1\n1\n5\n501\n2\n2\nAsha Rao\n9876543210\n12 MG Road\n");
		assertTrue(out.contains("CUSTOMER NAME: Asha Rao\n"));
		assertTrue(out.contains("CUSTOMER MOBILE NO.: 9876543210\n"));
		assertTrue(out.contains("CUSTOMER ADDRESS: 12 MG Road\n"));
		assertTrue(out.contains("Total cart price is = 850\n"));
	}

	@Test
	public void storeChoiceTwoListsCosmeticsAndSellsThem() throws Exception {
		String out = run("com.elsara.ClassM", "2\n202\n2\n2\nAsha Rao\n9876543210\n12 MG Road\n");
		assertTrue(out.contains("201. Himalaya Moisturizer cream for RS 199"));
		assertTrue(out.contains("202. Loreal Foundation for RS 599"));
		// Two of item 202 at 599 each gives 1198.
		assertTrue(out.contains("Total cart price is = 1198\n"));
	}

	@Test
	public void indiaMartAsksOnlyTheChosenItemsQuantity() throws Exception {
		String out = run("com.ixvivik.ClassM", "1\n101\n3\n");
		String apple = "Apples is good for health. How much kg do you need:";
		assertTrue(out.contains(apple));
		// Equal first and last positions mean the prompt appears exactly once.
		assertEquals(out.indexOf(apple), out.lastIndexOf(apple));
		assertFalse(out.contains("Banana is rich"));
		assertFalse(out.contains("201."));
		assertTrue(out.contains("Apple price = 600\n"));

		out = run("com.ixvivik.ClassM", "4\n403\n2\n");
		assertEquals(out.indexOf("How much kg"), out.lastIndexOf("How much kg"));
		assertFalse(out.contains("501."));
		assertTrue(out.contains("Rin Surf price = 378\n"));
	}
}
