/*
 * Checks the news catalogs for five locale tags. Each tag must load its own bundle class and
 * translate a known message, and a text missing from the Hebrew catalog must come back unchanged.
 * In every translation, the placeholder pairs used for link markup must place the opening tag
 * before the closing one.
 */
package net.i2p.router.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gnu.gettext.GettextResource;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

/**
 * Reads the news catalogs as the program does: ResourceBundle.getBundle, then GNU gettext's
 * runtime.
 */
public class MessagesTest {
    private static final String BASENAME = "net.i2p.router.news.messages";
    private static final String[] TAGS = {"fr", "he", "id", "it", "ko"};

    private static ResourceBundle catalog(String tag) {
        return ResourceBundle.getBundle(BASENAME, Locale.forLanguageTag(tag));
    }

    @Test
    public void eachLocaleLoadsItsOwnCatalogAndTranslates() {
        // The id tag is expected to load the class named with in, the older code that Java's
        // bundle lookup treats as the same language.
        String[][] expected = {
            {"fr", "messages_fr", "Bienvenue sur I2P !"},
            {"he", "messages_he", "ברוך בואך אל I2P!"},
            {"id", "messages_in", "Selamat datang di I2P!"},
            {"it", "messages_it", "Benvenuto su I2P!"},
            {"ko", "messages_ko", "I2P에 환영합니다!"},
        };
        for (String[] row : expected) {
            ResourceBundle catalog = catalog(row[0]);
            // Comparing the class name confirms the bundle came from that locale's own class, not
            // from a parent fallback.
            assertEquals(row[1], catalog.getClass().getSimpleName());
            assertEquals(row[2], GettextResource.gettext(catalog, "Welcome to I2P!"));
        }
    }

    @Test
    public void hebrewGivesBackATextItLacks() {
        String msgid = "Please {0}have patience{1} as I2P boots up and finds peers.";
        // gettext returns the msgid itself when the catalog has no entry for it.
        assertEquals(msgid, GettextResource.gettext(catalog("he"), msgid));
    }

    @Test
    public void everyLinkOpensBeforeItCloses() {
        // {0}/{1} and {2}/{3} are opening and closing pairs; every message is formatted with these
        // four values.
        Object[] links = {"<a>", "</a>", "<b>", "</b>"};
        for (String language : TAGS) {
            ResourceBundle catalog = catalog(language);
            for (String key : Collections.list(catalog.getKeys())) {
                // The bundle's own locale is used for formatting, so it matches the catalog
                // actually loaded.
                String text = new MessageFormat(GettextResource.gettext(catalog, key), catalog.getLocale()).format(links);
                for (int i = 0; i < links.length; i += 2) {
                    // Only keys that use {0} or {2} are checked; if the closing tag is missing,
                    // indexOf gives -1 and the assertion fails. For example, "Please {0}have
                    // patience{1}" becomes "Please <a>have patience</a>".
                    if (key.contains("{" + i + "}")) {
                        int open = text.indexOf((String) links[i]);
                        assertTrue(language + ": " + text, open >= 0 && open < text.indexOf((String) links[i + 1]));
                    }
                }
            }
        }
    }
}
