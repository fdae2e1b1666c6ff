/*
 * Checks the French and Finnish webmail catalogs. It covers plain and MessageFormat translations,
 * fallback for an unknown text, and plural choice for counts 0 to 2 through each catalog's rule.
 * It also checks that the entries whose raw value is a String[] match the keys of the catalog's
 * msgid_plural table.
 */
package i2p.susi.webmail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gnu.gettext.GettextResource;
import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import org.junit.Test;

/**
 * Reads the webmail catalogs as the program does: ResourceBundle.getBundle, then GNU gettext's
 * runtime.
 */
public class MessagesTest {
	private static final String BASENAME = "i2p.susi.webmail.messages";

	private static ResourceBundle catalog(String tag) {
		return ResourceBundle.getBundle(BASENAME, Locale.forLanguageTag(tag));
	}

	private static String format(String tag, String text, Object... args) {
		// The locale only matters for number arguments; string arguments pass through as they are.
		return new MessageFormat(text, Locale.forLanguageTag(tag)).format(args);
	}

	@Test
	public void translatesTextAndFormatsArguments() {
		assertEquals("Précédent", GettextResource.gettext(catalog("fr"), "Previous"));
		assertEquals("Lähetä", GettextResource.gettext(catalog("fi"), "Send"));
		assertEquals("Page 2 sur 5", format("fr", GettextResource.gettext(catalog("fr"), "Page {0} of {1}"), "2", "5"));
		assertEquals("Sivu 2 / 5", format("fi", GettextResource.gettext(catalog("fi"), "Page {0} of {1}"), "2", "5"));
		assertEquals("Pas d'encodage trouvé pour x", format("fr", GettextResource.gettext(catalog("fr"), "No Encoding found for {0}"), "x"));
		// A msgid absent from the catalog comes back untranslated.
		assertEquals("No such text", GettextResource.gettext(catalog("fr"), "No such text"));
	}

	@Test
	public void countsTakeTheFormOfEachLocalesRule() {
		// French takes the singular for 0 and 1, while Finnish takes it only for 1, so the count 0
		// tells the two rules apart.
		String[][] expected = {
			{"fr", "0 Message", "1 Message", "2 Messages"},
			{"fi", "0 viestiä", "1 viesti", "2 viestiä"},
		};
		for (String[] row : expected)
			for (int n = 0; n <= 2; n++)
				assertEquals(row[0] + " " + n, row[n + 1],
					format(row[0], GettextResource.ngettext(catalog(row[0]), "1 Message", "{0} Messages", n), n));
	}

	@Test
	public void everyPluralEntryHasItsMsgidPlural() throws Exception {
		for (String tag : new String[] {"fr", "fi"}) {
			ResourceBundle catalog = catalog(tag);
			// getMethod throws if the catalog class lacks the table, and that fails the test; the
			// null receiver means the method is static.
			Map<?, ?> plurals = (Map<?, ?>) catalog.getClass().getMethod("get_msgid_plural_table").invoke(null);
			Method lookup = catalog.getClass().getMethod("lookup", String.class);
			int found = 0;
			for (String key : Collections.list(catalog.getKeys())) {
				// lookup gives the raw stored value, in which plural entries appear as String[].
				if (lookup.invoke(catalog, key) instanceof String[]) {
					assertTrue(tag + " " + key, plurals.containsKey(key));
					found++;
				}
			}
			// If the listed keys are distinct, equal counts together with containsKey mean the
			// table has no keys beyond the plural entries.
			assertEquals(tag, plurals.size(), found);
		}
	}
}
