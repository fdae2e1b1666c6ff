/*
 * Serves French UI strings for the webmail through the standard ResourceBundle interface. A static
 * initializer fills one shared table mapping English message ids to French text, with the two
 * plural messages stored as two-element arrays. handleGetObject reduces those arrays to one string
 * using pluralEval, lookup hands back the raw entry, and get_msgid_plural_table gives the English
 * plural id for each array-valued key. The French plural rule treats zero as singular, unlike a
 * rule based on n != 1.
 */
package i2p.susi.webmail;

public class messages_fr extends java.util.ResourceBundle {
	/**
	 * Shared by all instances and written only once, at class initialization; values are either a
	 * String or a String[] of plural forms.
	 */
	private static final java.util.Hashtable table;
	static {
		// The table is filled in a local variable and assigned to the final field only once it is
		// complete.
		final java.util.Hashtable tmp = new java.util.Hashtable();
		// The catalog header sits under the empty key; its Plural-Forms line states the n > 1 rule
		// that pluralEval implements.
		tmp.put("", "Project-Id-Version: I2P\n"
			+ "Report-Msgid-Bugs-To: \n"
			+ "POT-Creation-Date: 2015-02-06 18:28+0000\n"
			+ "PO-Revision-Date: 2015-02-07 13:15+0000\n"
			+ "Last-Translator: translator_fr\n"
			+ "Language-Team: French (http://www.transifex.com/projects/p/I2P/language/fr/)\n"
			+ "MIME-Version: 1.0\n"
			+ "Content-Type: text/plain; charset=UTF-8\n"
			+ "Content-Transfer-Encoding: 8bit\n"
			+ "Language: fr\n"
			+ "Plural-Forms: nplurals=2; plural=(n > 1);\n");
		// Keys are matched by exact equality, so the escaped quotes in a key must match the
		// caller's msgid exactly.
		tmp.put("No encoder found for encoding \\''{0}\\''.", "Pas d''encodeur trouvé pour encoder \"{0}\".");
		tmp.put("Re:", "Re:");
		tmp.put("Fwd:", "TR:");
		tmp.put("unknown", "inconnu");
		tmp.put("Warning: no charset found, fallback to US-ASCII.", "Avertissement: aucun jeu de caractères trouvé, retour en ASCII-US");
		tmp.put("Charset \\''{0}\\'' not supported.", "Jeu de caractères \\''{0}\\'' non pris en charge.");
		tmp.put("Part ({0}) not shown, because of {1}", "Partie ({0}) non affichée car {1}");
		tmp.put("Download attachment {0}", "Télécharger les pièces jointes {0}");
		tmp.put("File is packed into a zipfile for security reasons.", "Fichier compressé en zip par sécurité.");
		tmp.put("Attachment ({0}).", "Pièce jointe ({0}).");
		tmp.put("Need username for authentication.", "Identifiant requis pour l'authentification.");
		tmp.put("Need password for authentication.", "Mot de passe requis pour l'authentification.");
		tmp.put("Need hostname for connect.", "Nom d'hôte requis pour la connexion.");
		tmp.put("Need port number for pop3 connect.", "Port requis pour la connexion POP3.");
		tmp.put("POP3 port number is not in range 0..65535.", "Le port POP3 n'est pas compris entre 0 et 65535.");
		tmp.put("POP3 port number is invalid.", "Port POP3 incorrect.");
		tmp.put("Need port number for smtp connect.", "Port requis pour la connexion SMTP.");
		tmp.put("SMTP port number is not in range 0..65535.", "Le port SMTP n'est pas compris entre 0 et 65535.");
		tmp.put("SMTP port number is invalid.", "Port SMTP incorrect.");
		tmp.put("User logged out.", "Utilisateur déconnecté.");
		tmp.put("Internal error, lost connection.", "Erreur interne, connexion perdue.");
		tmp.put("On {0} {1} wrote:", "Sur {0} {1} écrit:");
		tmp.put("begin forwarded mail", "tranfert du message commencé");
		tmp.put("end forwarded mail", "tranfert du message terminé");
		tmp.put("Could not fetch mail body.", "Impossible de ramener le corps du message.");
		tmp.put("Message id not valid.", "ID de message incorrecte.");
		tmp.put("Configuration reloaded", "Configuration rechargée");
		tmp.put("No Encoding found for {0}", "Pas d''encodage trouvé pour {0}");
		tmp.put("Could not encode data: {0}", "Impossible d''encoder les données: {0}");
		tmp.put("Error reading uploaded file: {0}", "Erreur de lecture du fichier envoyé: {0}");
		tmp.put("Attachment not found.", "Pièce jointe non trouvée.");
		tmp.put("Message not found.", "Message non trouvé.");
		tmp.put("Invalid pagesize number, resetting to default value.", "Taille de page incorrecte: réinitialisation à la valeur par défaut.");
		tmp.put("No messages marked for deletion.", "Aucun message marqué pour suppression");
		// Both forms keep the {0} placeholder for the count, so the caller must substitute it even
		// in the singular form.
		tmp.put("1 message deleted.", new String[]{"{0} message supprimé", "{0} messages supprimés"});
		tmp.put("Configuration saved", "Configuration sauvegardée");
		tmp.put("Login", "Identification");
		tmp.put("1 Message", new String[]{"{0} Message", "{0} Messages"});
		tmp.put("Show Message", "Afficher le message");
		tmp.put("New Message", "Nouveau message");
		tmp.put("Configuration", "Configuration");
		tmp.put("SusiMail", "SusiMail");
		tmp.put("Message has not been sent. Do you want to discard it?", "Le message n'a pas été envoyé. Voulez-vous l'abandonner ?");
		tmp.put("Error decoding content: {0}", "Erreur de décodage de contenu: {0}");
		tmp.put("no subject", "pas d'objet");
		tmp.put("Found no valid sender address.", "Adresse d'expéditeur correcte non trouvée");
		tmp.put("Found no valid address in \\''{0}\\''.", "Pas d''adresse correcte dans \\''{0}\\''.");
		tmp.put("No recipients found.", "Pas de destinataire trouvé.");
		tmp.put("Mail sent.", "Message envoyé.");
		tmp.put("Send", "Envoyer");
		tmp.put("Cancel", "Annuler");
		tmp.put("From", "De");
		tmp.put("To", "À");
		tmp.put("Cc", "Copie à");
		tmp.put("Bcc", "Copie cachée à");
		tmp.put("Bcc to self", "Cci à moi-même");
		tmp.put("Subject", "Objet");
		tmp.put("Add Attachment", "Ajouter une pièce jointe");
		tmp.put("Add another attachment", "Ajouter une autre pièce jointe");
		tmp.put("Attachments", "Pièces jointes");
		tmp.put("Delete selected attachments", "Supprimer les pièces jointes sélectionnées");
		tmp.put("User", "Utilisateur");
		tmp.put("Password", "Mot de passe");
		tmp.put("Host", "Hôte");
		tmp.put("POP3 Port", "Port POP3");
		tmp.put("SMTP Port", "Port SMTP");
		tmp.put("Read Mail Offline", "Lire hors ligne");
		tmp.put("Settings", "Paramètres");
		tmp.put("Learn about I2P mail", "Apprendre sur I2P mail");
		tmp.put("Create Account", "Créer un compte");
		tmp.put("New", "Nouveau message");
		tmp.put("Check Mail", "Relever le courrier");
		tmp.put("Logout", "Déconnexion");
		tmp.put("Date", "Date");
		tmp.put("Size", "Taille");
		tmp.put("Message is new", "Nouveau message");
		tmp.put("Message has an attachment", "Le message contient une pièce jointe");
		tmp.put("Message is spam", "Le message est un spam");
		tmp.put("No messages", "Pas de nouveau message");
		tmp.put("Really delete the marked messages?", "voulez-vous vraiment supprimer les messages marqués?");
		tmp.put("Yes, really delete them!", "Oui, suppression!");
		tmp.put("Delete Selected", "Supprimer les messages sélectionnés");
		tmp.put("Mark All", "Tout cocher");
		tmp.put("Clear All", "Supprimer tous les messages");
		tmp.put("First", "Premier");
		tmp.put("Previous", "Précédent");
		tmp.put("Page {0} of {1}", "Page {0} sur {1}");
		tmp.put("Last", "Dernier");
		tmp.put("Next", "Suivant");
		tmp.put("Really delete this message?", "Voulez-vous vraiment supprimer ce message?");
		tmp.put("Yes, really delete it!", "Oui, supprimer!");
		tmp.put("Reply", "Répondre");
		tmp.put("Reply All", "Répondre à tous");
		tmp.put("Forward", "Transférer");
		tmp.put("Save As", "Sauvegarder sous");
		tmp.put("Delete", "Supprimer");
		tmp.put("Back to Folder", "Retour au dossier");
		tmp.put("Could not fetch mail.", "Impossible de ramener le courrier.");
		tmp.put("Folder Page Size", "Taille du dossier");
		tmp.put("Set", "Définir");
		tmp.put("Advanced Configuration", "Configuration avancée");
		tmp.put("Save Configuration", "Sauvegarder la configuration");
		tmp.put("No response from server", "Pas de réponse du serveur");
		tmp.put("Error connecting to server", "Erreur lors de la connection au serveur");
		tmp.put("Error opening mailbox", "Erreur lors de l'ouverture de la boîte mail");
		tmp.put("Login failed", "La connexion a échoué ");
		tmp.put("Cannot connect", "Connexion impossible");
		tmp.put("Server refused connection", "Le serveur a rejeté la demande de connexion");
		tmp.put("Mail rejected", "Mail rejeté");
		tmp.put("Error sending mail", "Erreur lors de l'envoi du mail");
		// Published only after every entry is in place.
		table = tmp;
	}

	/**
	 * get a new table with key=msgid, value=msgid_plural
	 */
	public static final java.util.Hashtable get_msgid_plural_table() {
		// Each call returns a fresh table, so changes by one caller do not reach another; the keys
		// match the array-valued entries in table.
		final java.util.Hashtable tmp = new java.util.Hashtable();
		tmp.put("1 message deleted.", "{0} messages deleted.");
		tmp.put("1 Message", "{0} Messages");
		return tmp;
	}

	/**
	 * Gives the stored entry as is, so a plural key returns the full String[] and a missing key
	 * returns null.
	 */
	public Object lookup(String msgid) {
		return table.get(msgid);
	}

	// Implements java.util.ResourceBundle.handleGetObject; inherits javadoc specification.
	public Object handleGetObject(String key) throws java.util.MissingResourceException {
		// Null for an unknown key lets ResourceBundle.getObject try the parent or throw
		// MissingResourceException.
		Object o = table.get(key);
		if (o instanceof String[]) {
			// translation table contains an array of strings
			// depending on the plural form
			String tmp[] = (String[])o;
			// With the count fixed at 1, pluralEval(1) is 0 here because 1 > 1 is false, so "1
			// Message" resolves to "{0} Message".
			int form = (int)pluralEval(1);
			return tmp[form];
		}
		return o;
	}

	public java.util.Enumeration getKeys() {
		// Enumerates only this bundle's keys, including the empty header key.
		return table.keys();
	}

	/**
	 * French rule: n=0 and n=1 both give 0 (singular), while n=2 or n=7 gives 1; the result always
	 * fits the two-element arrays.
	 */
	public static long pluralEval(long n) {
		return ((n > 1) ? 1 : 0);
	}

	public java.util.ResourceBundle getParent() {
		// Returns the inherited parent field, which is null unless the bundle loading machinery
		// set one.
		return parent;
	}
}
