/*
 * Command-line tool that loads a ResourceBundle catalog for a base name and locale tag, then does
 * one of three things: translates one message, choosing a plural form for a count, or printing
 * every entry in PO syntax. main checks the arguments, builds the Locale and bundle once and then
 * dispatches on the command. list uses reflection to reach the bundle's lookup and
 * get_msgid_plural_table when its class has them, and otherwise falls back to getObject and an
 * empty plural map.
 */
package example;

import gnu.gettext.GettextResource;
import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * The program's part: loads a catalog by base name and locale, and reads it through GNU gettext's
 * runtime.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		String command = args.length > 0 ? args[0] : "";
		// translate needs at least MSGID, and any further arguments become format arguments;
		// plural needs exactly six arguments and list exactly three, so an empty or unknown
		// command fails every branch.
		if (!(command.equals("translate") && args.length >= 4 || command.equals("plural") && args.length == 6
				|| command.equals("list") && args.length == 3)) {
			System.err.println("usage: translate BASENAME LOCALE MSGID [ARG...] | plural BASENAME LOCALE MSGID MSGID_PLURAL N | list BASENAME LOCALE");
			System.exit(1);
		}
		Locale locale = Locale.forLanguageTag(args[2]);
		// getBundle falls back through parent locales to the base bundle and throws
		// MissingResourceException if none exists for the base name.
		ResourceBundle catalog = ResourceBundle.getBundle(args[1], locale);
		if (command.equals("translate")) {
			String text = GettextResource.gettext(catalog, args[3]);
			// Only with extra arguments does the text go through MessageFormat, so a plain
			// translation keeps its apostrophes and braces as written.
			if (args.length > 4)
				text = new MessageFormat(text, locale).format(Arrays.copyOfRange(args, 4, args.length));
			System.out.println(text);
		} else if (command.equals("plural")) {
			long n = Long.parseLong(args[5]);
			String text = GettextResource.ngettext(catalog, args[3], args[4], n);
			// The count always fills {0}; for example N=2 with the form "{0} Messages" prints "2
			// Messages". A non-numeric N makes parseLong throw.
			System.out.println(new MessageFormat(text, locale).format(new Object[] {n}));
		} else {
			list(catalog);
		}
	}

	/**
	 * Prints every entry in PO form. A plural entry, which the catalog's lookup gives as a
	 * String[], takes its msgid_plural from the catalog's get_msgid_plural_table.
	 */
	static void list(ResourceBundle catalog) throws Exception {
		Method lookup = method(catalog.getClass(), "lookup", String.class);
		Method pluralTable = method(catalog.getClass(), "get_msgid_plural_table");
		// The table method is invoked with a null receiver, so it must be static; without it,
		// plurals is empty and a plural entry prints msgid_plural "null".
		Map<?, ?> plurals = pluralTable == null ? Collections.emptyMap() : (Map<?, ?>) pluralTable.invoke(null);
		for (String key : Collections.list(catalog.getKeys())) {
			Object value = lookup == null ? catalog.getObject(key) : lookup.invoke(catalog, key);
			System.out.println("msgid " + quote(key));
			if (value instanceof String[]) {
				String[] forms = (String[]) value;
				System.out.println("msgid_plural " + quote(plurals.get(key)));
				for (int i = 0; i < forms.length; i++)
					System.out.println("msgstr[" + i + "] " + quote(forms[i]));
			} else {
				System.out.println("msgstr " + quote(value));
			}
			System.out.println();
		}
	}

	/**
	 * Returns null instead of throwing when the public method is absent, so list can choose its
	 * fallback.
	 */
	private static Method method(Class<?> type, String name, Class<?>... parameters) {
		try {
			return type.getMethod(name, parameters);
		} catch (NoSuchMethodException e) {
			return null;
		}
	}

	private static String quote(Object text) {
		// Backslashes are escaped first so the ones added for quotes and newlines are not doubled;
		// say "hi" becomes "say \"hi\"", and null becomes "null".
		return "\"" + String.valueOf(text).replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + "\"";
	}
}
