/*
 * Maps a few English news sentences to Hebrew through a static Hashtable filled once at class
 * initialization; lookups and key enumeration read that table alone.
 */
package net.i2p.router.news;

import java.util.ResourceBundle;

public class messages_he extends java.util.ResourceBundle {
    private static final java.util.Hashtable table;
    static {
        table = new java.util.Hashtable();
        table.put("", "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2013-07-13 21:46+0000\nPO-Revision-Date: 2014-02-23 16:51+0000\nLast-Translator: translator2 <translator2@mail.example>\nLanguage-Team: Hebrew (http://www.transifex.com/projects/p/I2P/language/he/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: he\nPlural-Forms: nplurals=2; plural=(n != 1);\n");
        table.put("Congratulations on getting I2P installed!", "ברכותינו על כך שהתקנת I2P!");
        table.put("Welcome to I2P!", "ברוך בואך אל I2P!");
        table.put("Do not use SOCKS for this.", "אל תשתמש ב-SOCKS לשם זאת.");
    }
    /**
     * Only four entries exist, so a lookup such as the patience sentence misses here and returns
     * null. ResourceBundle.getObject then falls back to the parent bundle or throws
     * MissingResourceException.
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
