/*
 * Provides Italian translations of the news messages as a ResourceBundle backed by a static
 * Hashtable. The table is built once when the class initializes and is only read afterwards:
 * handleGetObject looks up exact English keys, and getKeys enumerates them.
 */
package net.i2p.router.news;

import java.util.ResourceBundle;

public class messages_it extends java.util.ResourceBundle {
    private static final java.util.Hashtable table;
    static {
        table = new java.util.Hashtable();
        // The empty key holds header metadata instead of a message, including a rule that treats
        // every count except 1 as plural.
        table.put("", "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2013-07-13 21:46+0000\nPO-Revision-Date: 2014-04-18 21:28+0000\nLast-Translator: translator4 <translator4@mail.example>\nLanguage-Team: Italian (http://www.transifex.com/projects/p/I2P/language/it/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: it\nPlural-Forms: nplurals=2; plural=(n != 1);\n");
        table.put("Congratulations on getting I2P installed!", "Congratulazioni per aver installato I2P!");
        table.put("Welcome to I2P!", "Benvenuto su I2P!");
        // po'' carries a doubled apostrophe because MessageFormat reads a lone quote as opening a
        // literal. A single quote would be dropped and would leave {0} and {1} printed
        // unformatted.
        table.put("Please {0}have patience{1} as I2P boots up and finds peers.", "Abbi un po\'\' di {0}pazienza{1} mentre I2P si avvia e trova dei peer.");
        table.put("While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.", "Mentre attendi, {0}regola le tue impostazioni per la larghezza di banda{1} nella {2}pagina di configurazione{3}.");
        table.put("Also you can setup your browser to use the I2P proxy to reach eepsites.", "Inoltre, puoi impostare il tuo browser per usare il proxy I2P per raggiungere gli eepsite.");
        table.put("Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.", "Ti basta inserire 127.0.0.1 (o localhost) porta 4444 come proxy http nelle impostazioni del browser.");
        table.put("Do not use SOCKS for this.", "Non usare SOCKS per questo.");
        table.put("More information can be found on the {0}I2P browser proxy setup page{1}.", "Per ulteriori informazioni consulta la {0}pagina di impostazione del proxy del browser I2P{1}.");
        table.put("Once you have a \"shared clients\" destination listed on the left, please {0}check out{1} our {2}FAQ{3}.", "Dopo aver come destinazione dei \"client condivisi\" elencati sulla sinistra, {0}controlla{1} la nostra {2}FAQ{3}.");
        table.put("Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#i2p{3}.", "Punta il tuo client IRC su {0}localhost:6668{1} e vieni a salutarci su {2}#i2p{3}.");
    }
    /**
     * A missing key gives null here, so ResourceBundle.getObject continues to the parent bundle
     * and throws MissingResourceException when none has it.
     */
    public java.lang.Object handleGetObject(java.lang.String key) throws java.util.MissingResourceException {
        return table.get(key);
    }
    public java.util.Enumeration getKeys() {
        return table.keys();
    }
    /**
     * Makes the inherited protected parent field public; it stays null unless getBundle or
     * setParent linked a fallback.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
