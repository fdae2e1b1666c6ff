/*
 * Holds the French strings for the news messages as a ResourceBundle. A static Hashtable maps each
 * exact English sentence to its translation, and handleGetObject and getKeys read only that table.
 * The table is filled once during class initialization and is never changed after.
 */
package net.i2p.router.news;

import java.util.ResourceBundle;

public class messages_fr extends java.util.ResourceBundle {
    private static final java.util.Hashtable table;
    static {
        table = new java.util.Hashtable();
        // The empty key holds catalog header metadata rather than a message, including the UTF-8
        // charset and a rule that makes any count above 1 plural.
        table.put("",
                  "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2013-07-13 21:46+0000\nPO-Revision-Date: 2014-05-09 19:12+0000\nLast-Translator: translator1\nLanguage-Team: French (http://www.transifex.com/projects/p/I2P/language/fr/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: fr\nPlural-Forms: nplurals=2; plural=(n > 1);\n");
        table.put("Congratulations on getting I2P installed!", "Merci d\'utiliser I2P !");
        table.put("Welcome to I2P!", "Bienvenue sur I2P !");
        // Values with {n} placeholders double each apostrophe, as in qu''I2P, because
        // MessageFormat treats a lone quote as opening a quoted literal. Plain sentences such as
        // the congratulations entry keep a single one.
        table.put("Please {0}have patience{1} as I2P boots up and finds peers.", "Merci de {0}patienter{1} le temps qu\'\'I2P démarre et trouve des pairs.");
        table.put("While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.", "Pendant ce temps, merci d\'\'{0}adjuster vos réglages de bande passante{1} sur la page de {2}configuration{3}.");
        table.put("Also you can setup your browser to use the I2P proxy to reach eepsites.", "Vous pouvez également configurer votre navigateur afin d\'utiliser le proxy I2P pour consulter les eepsites.");
        table.put("Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.", "Il suffit d\'entrer en tant que proxy http dans les paramètres de votre navigateur 127.0.0.1 (ou localhost) port 4444.");
        table.put("Do not use SOCKS for this.", "Ne pas utiliser SOCKS pour cela.");
        table.put("More information can be found on the {0}I2P browser proxy setup page{1}.", "Davantage d\'\'informations sont disponibles sur la {0}page de configuration du proxy I2P{1}.");
        table.put("Once you have a \"shared clients\" destination listed on the left, please {0}check out{1} our {2}FAQ{3}.", "Une fois que vous avez l\'\'indication \"clients partagés&hellip;\" listée sur la gauche, merci de {0}jeter un œil{1} à la {2}FAQ{3}.");
        table.put("Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#i2p{3}.", "Configurez votre client IRC pour pointer vers {0}localhost:6668{1} et passez nous voir sur {2}#i2p{3}.");
    }
    /**
     * An absent key returns null; ResourceBundle.getObject then tries the parent chain and throws
     * MissingResourceException only if no bundle there has the key.
     */
    public java.lang.Object handleGetObject(java.lang.String key) throws java.util.MissingResourceException {
        return table.get(key);
    }
    public java.util.Enumeration getKeys() {
        return table.keys();
    }
    public ResourceBundle getParent() {
        return parent;
    }
}
