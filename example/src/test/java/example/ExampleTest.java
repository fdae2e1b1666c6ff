/*
 * Runs Example.main with System.out captured into a UTF-8 buffer, and checks the PO listing both
 * of a catalog that has plural entries and of one that has no plural table.
 */
package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class ExampleTest {
	private static String run(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
		try {
			Example.main(args);
		} finally {
			// Restoring System.out in finally keeps a failed run from redirecting output for later
			// tests.
			System.setOut(out);
		}
		return bytes.toString(StandardCharsets.UTF_8);
	}

	@Test
	public void listsPluralEntriesAndCatalogsWithoutPluralTable() throws Exception {
		assertTrue(run("list", "i2p.susi.webmail.messages", "fr").contains("msgid \"1 Message\"\n"
			+ "msgid_plural \"{0} Messages\"\nmsgstr[0] \"{0} Message\"\nmsgstr[1] \"{0} Messages\"\n"));
		String news = run("list", "net.i2p.router.news.messages", "ko");
		// Only the first entry lacks a preceding newline and quote escapes newlines inside values,
		// so eleven pieces means eleven entries.
		assertEquals(11, news.split("\nmsgid ", -1).length);
		assertTrue(news.contains("msgid \"Welcome to I2P!\"\nmsgstr \"I2P에 환영합니다!\"\n"));
	}
}
