/*
 * Serves Finnish UI strings for the webmail through the standard ResourceBundle interface. A
 * static initializer fills one shared table mapping English message ids to Finnish text. Most
 * values are plain strings, while the two plural messages map to two-element arrays indexed by
 * pluralEval. handleGetObject resolves those arrays to a single string, lookup returns the raw
 * entry, and get_msgid_plural_table supplies the English plural id for each array-valued key. The
 * table is never modified after class initialization, so every instance shares it.
 */
package i2p.susi.webmail;

public class messages_fi extends java.util.ResourceBundle {
	/**
	 * Shared by every instance and filled once during class initialization; keys are English
	 * msgids, values are a String or a String[] of plural forms.
	 */
	private static final java.util.Hashtable table;
	static {
		// Entries go into a local table first and are published to the final field only at the
		// end, so no reader sees a partly filled table.
		final java.util.Hashtable tmp = new java.util.Hashtable();
		// The entry under the empty key holds the catalog header text; its Plural-Forms line
		// declares two forms and the same rule that pluralEval computes.
		tmp.put("", "Project-Id-Version: I2P\n"
			+ "Report-Msgid-Bugs-To: \n"
			+ "POT-Creation-Date: 2015-02-06 18:28+0000\n"
			+ "PO-Revision-Date: 2015-02-08 18:41+0000\n"
			+ "Last-Translator: translator_fi\n"
			+ "Language-Team: Finnish (http://www.transifex.com/projects/p/I2P/language/fi/)\n"
			+ "MIME-Version: 1.0\n"
			+ "Content-Type: text/plain; charset=UTF-8\n"
			+ "Content-Transfer-Encoding: 8bit\n"
			+ "Language: fi\n"
			+ "Plural-Forms: nplurals=2; plural=(n != 1);\n");
		// Lookup is by exact string equality, so a key must match the caller's msgid character for
		// character, including the backslash and doubled apostrophes.
		tmp.put("No encoder found for encoding \\''{0}\\''.", "Koodausohjelman löytäminen kohteen \u201d{0}\u201d koodausta varten epäonnistui.");
		tmp.put("Re:", "Vast:");
		tmp.put("Fwd:", "Edelleenläh:");
		tmp.put("unknown", "tuntematon");
		tmp.put("Warning: no charset found, fallback to US-ASCII.", "Varoitus: merkistöä ei löytynyt, palataan takaisin US-ACII-merkistöön.");
		tmp.put("Charset \\''{0}\\'' not supported.", "Merkistöä \u201d{0}\u201d ei tueta.");
		tmp.put("Part ({0}) not shown, because of {1}", "Osaa ({0}) ei näytetä, syy: {1}");
		tmp.put("Download attachment {0}", "Lataa liite {0}");
		tmp.put("File is packed into a zipfile for security reasons.", "Tiedosto on pakattu zip-tiedostoksi turvallisuussyistä.");
		tmp.put("Attachment ({0}).", "Liite ({0}).");
		tmp.put("Need username for authentication.", "Käyttäjänimivaltuutustarve.");
		tmp.put("Need password for authentication.", "Salasanavaltuutustarve.");
		tmp.put("Need hostname for connect.", "Yhteydelle verkkotietokonenimitarve.");
		tmp.put("Need port number for pop3 connect.", "Pop3-yhteyden porttinumerotarve.");
		tmp.put("POP3 port number is not in range 0..65535.", "POP3 portin numero ei ole alueella 0..65535.");
		tmp.put("POP3 port number is invalid.", "POP3 portin numero on virheellinen.");
		tmp.put("Need port number for smtp connect.", "Smtp-yhteyden porttinumerotarve.");
		tmp.put("SMTP port number is not in range 0..65535.", "SMTP portin numero ei ole alueella 0..65535.");
		tmp.put("SMTP port number is invalid.", "SMTP portin numero on virheellinen.");
		tmp.put("User logged out.", "Käyttäjä kirjautunut ulos.");
		tmp.put("Internal error, lost connection.", "Sisäinen virhe, yhteys katkesi.");
		tmp.put("On {0} {1} wrote:", "Kohteessa {0} {1} kirjoitti:");
		tmp.put("begin forwarded mail", "edelleenlähetetyn sähköpostiviestin alku");
		tmp.put("end forwarded mail", "edelleenlähetetyn sähköpostiviestin loppu");
		tmp.put("Could not fetch mail body.", "Sähköpostiviestin rungon noutaminen epäonnistui.");
		tmp.put("Message id not valid.", "Viestitunniste ei ollut kelvollinen.");
		tmp.put("Configuration reloaded", "Asetukset ladattu uudelleen");
		tmp.put("No Encoding found for {0}", "Koodauksen löytäminen kohteesta {0} epäonnistui");
		tmp.put("Could not encode data: {0}", "Tietojen koodaus epäonnistui: {0}");
		tmp.put("Error reading uploaded file: {0}", "Palvelimelle kopioidun tiedoston lukeminen epäonnistui: {0}");
		tmp.put("Attachment not found.", "Liitettä ei löytynyt.");
		tmp.put("Message not found.", "Viestiä ei löydetty.");
		tmp.put("Invalid pagesize number, resetting to default value.", "Virheellinen sivukokonumero, nollataan oletusarvoon.");
		tmp.put("No messages marked for deletion.", "Yhtään viestiä ei ole merkitty poistettavaksi.");
		// Array values are indexed by pluralEval: index 0 for exactly one, index 1 for every other
		// count; {0} in the second form is left for the caller to fill.
		tmp.put("1 message deleted.", new String[]{"1 viesti poistettu.", "{0} viestiä poistettu."});
		tmp.put("Configuration saved", "Asetukset tallennettu");
		tmp.put("Login", "Kirjaudu sisään");
		tmp.put("1 Message", new String[]{"1 viesti", "{0} viestiä"});
		tmp.put("Show Message", "Näytä viesti");
		tmp.put("New Message", "Uusi viesti");
		tmp.put("Configuration", "Asetukset");
		tmp.put("SusiMail", "SusiMail");
		tmp.put("Message has not been sent. Do you want to discard it?", "Viestiä ei ole lähetetty. Haluatko hylätä sen?");
		tmp.put("Error decoding content: {0}", "Sisällön koodauksen purkamisessa virhe: {0}");
		tmp.put("no subject", "ei aihetta");
		tmp.put("Found no valid sender address.", "Kelvollista lähettäjäosoitetta ei löytynyt.");
		tmp.put("Found no valid address in \\''{0}\\''.", "Kelvollisen osoitteen löytäminen kohteessa \u201d{0}\u201d epäonnistui.");
		tmp.put("No recipients found.", "Vastaanottajien löytäminen epäonnistui.");
		tmp.put("Mail sent.", "Viesti lähetetty.");
		tmp.put("Send", "Lähetä");
		tmp.put("Cancel", "Peruuta");
		tmp.put("From", "Lähettäjä");
		tmp.put("To", "Vastaanottaja");
		tmp.put("Cc", "Kopio");
		tmp.put("Bcc", "Piilokopio");
		tmp.put("Bcc to self", "Piilokopio itselle");
		tmp.put("Subject", "Aihe");
		tmp.put("Add Attachment", "Lisää liite");
		tmp.put("Add another attachment", "Lisää toinen liite");
		tmp.put("Attachments", "Liitteet");
		tmp.put("Delete selected attachments", "Poista valitut liitteet");
		tmp.put("User", "Käyttäjä");
		tmp.put("Password", "Salasana");
		tmp.put("Host", "Verkkotietokone");
		tmp.put("POP3 Port", "POP3 portti");
		tmp.put("SMTP Port", "SMTP portti");
		tmp.put("Read Mail Offline", "Lue postia yhteydettömässä tilassa");
		tmp.put("Settings", "Asetukset");
		tmp.put("Learn about I2P mail", "Lisätietoja I2P-postista");
		tmp.put("Create Account", "Luo tili");
		tmp.put("New", "Uusi");
		tmp.put("Check Mail", "Tarkista posti");
		tmp.put("Logout", "Kirjaudu ulos");
		tmp.put("Date", "Päiväys");
		tmp.put("Size", "Koko");
		tmp.put("Message is new", "Viesti on uusi");
		tmp.put("Message has an attachment", "Viestissä on liite");
		tmp.put("Message is spam", "Viesti on roskapostia");
		tmp.put("No messages", "Ei viestejä");
		tmp.put("Really delete the marked messages?", "Poistetaanko merkityt viestit oikeasti?");
		tmp.put("Yes, really delete them!", "Kyllä, poista ne oikeasti!");
		tmp.put("Delete Selected", "Poista valitut");
		tmp.put("Mark All", "Merkitse kaikki");
		tmp.put("Clear All", "Nollaa kaikki");
		tmp.put("First", "Ensimmäinen");
		tmp.put("Previous", "Edellinen");
		tmp.put("Page {0} of {1}", "Sivu {0} / {1}");
		tmp.put("Last", "Viimeinen");
		tmp.put("Next", "Seuraava");
		tmp.put("Really delete this message?", "Poistetaanko tämä viesti?");
		tmp.put("Yes, really delete it!", "Kyllä, poista se!");
		tmp.put("Reply", "Vastaa");
		tmp.put("Reply All", "Vastaa kaikille");
		tmp.put("Forward", "Lähetä edelleen");
		tmp.put("Save As", "Tallenna nimellä");
		tmp.put("Delete", "Poista");
		tmp.put("Back to Folder", "Takaisin kansioon");
		tmp.put("Could not fetch mail.", "Postin noutaminen epäonnistui.");
		tmp.put("Folder Page Size", "Kansiosivukoko");
		tmp.put("Set", "Aseta");
		tmp.put("Advanced Configuration", "Lisäasetukset");
		tmp.put("Save Configuration", "Tallenna asetukset");
		tmp.put("No response from server", "Ei vastausta palvelimelta");
		tmp.put("Error connecting to server", "Virhe yhdistettäessä palvelimelle");
		tmp.put("Error opening mailbox", "Virhe avattaessa sähköpostilaatikko");
		tmp.put("Login failed", "Sisäänkirjautuminen epäonnistui");
		tmp.put("Cannot connect", "Yhteys epäonnistui");
		tmp.put("Server refused connection", "Palvelin torjui yhteyden");
		tmp.put("Mail rejected", "Posti torjuttu");
		tmp.put("Error sending mail", "Virhe lähetettäessä viestiä");
		// Assigned once, after all puts, so the final field always refers to the complete table.
		table = tmp;
	}

	/**
	 * get a new table with key=msgid, value=msgid_plural
	 */
	public static final java.util.Hashtable get_msgid_plural_table() {
		// A new Hashtable is built on every call, so callers may change it freely; its keys are
		// exactly the two array-valued msgids in table.
		final java.util.Hashtable tmp = new java.util.Hashtable();
		tmp.put("1 message deleted.", "{0} messages deleted.");
		tmp.put("1 Message", "{0} Messages");
		return tmp;
	}

	/**
	 * Returns the stored entry unchanged, so for plural keys the caller gets the whole String[]
	 * and must choose a form itself; an unknown msgid yields null.
	 */
	public Object lookup(String msgid) {
		return table.get(msgid);
	}

	// Implements java.util.ResourceBundle.handleGetObject; inherits javadoc specification.
	public Object handleGetObject(String key) throws java.util.MissingResourceException {
		// A missing key gives null, which lets ResourceBundle.getObject fall back to the parent
		// bundle or throw MissingResourceException.
		Object o = table.get(key);
		if (o instanceof String[]) {
			// translation table contains an array of strings
			// depending on the plural form
			String tmp[] = (String[])o;
			// The count is fixed at 1 here: pluralEval(1) is 0, so "1 message deleted." resolves
			// to "1 viesti poistettu.", the first array element.
			int form = (int)pluralEval(1);
			return tmp[form];
		}
		return o;
	}

	public java.util.Enumeration getKeys() {
		// Lists only this bundle's own keys, including the empty header key, and not those of any
		// parent.
		return table.keys();
	}

	/**
	 * Finnish rule with two forms: n=1 gives 0, and n=0 or n=5 gives 1; the result is always a
	 * valid index into the two-element arrays.
	 */
	public static long pluralEval(long n) {
		return ((n != 1) ? 1 : 0);
	}

	public java.util.ResourceBundle getParent() {
		// Returns the parent field inherited from ResourceBundle, which is null unless the bundle
		// loading machinery has set it.
		return parent;
	}
}
