/*
 * Supplies Indonesian translations of the news messages as a ResourceBundle. A static Hashtable,
 * populated once in the static initializer and never modified, maps each exact English sentence to
 * its translation. handleGetObject and getKeys answer from that table alone, so a key that differs
 * by a single character yields null.
 */
package net.i2p.router.news;

import java.util.ResourceBundle;

/**
 * The in suffix is the legacy code that Java's Locale uses for Indonesian on JDKs that keep the
 * old ISO codes, while the header below declares id.
 */
public class messages_in extends java.util.ResourceBundle {
    private static final java.util.Hashtable table;
    static {
        table = new java.util.Hashtable();
        // The empty key stores header metadata, not a message; its plural rule gives one form for
        // every count.
        table.put("", "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2013-07-13 21:46+0000\nPO-Revision-Date: 2014-08-12 04:16+0000\nLast-Translator: Translator Three <translator3@mail.example>\nLanguage-Team: Indonesian (http://www.transifex.com/projects/p/I2P/language/id/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: id\nPlural-Forms: nplurals=1; plural=0;\n");
        table.put("Congratulations on getting I2P installed!", "Selamat atas terpasangnya I2P!");
        table.put("Welcome to I2P!", "Selamat datang di I2P!");
        table.put("Please {0}have patience{1} as I2P boots up and finds peers.", "Mohon {0}bersabar{1} karena I2P boot up dan menemukan peers.");
        // The caller's argument values fill {0} to {3} by index, so the translation must keep all
        // four, though their position in the sentence can change.
        table.put("While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.", "Sementara Anda menunggu, silahkan {0}sesuaikan pengaturan bandwidth Anda{1} pada {2}laman konfigurasi{3}.");
        table.put("Also you can setup your browser to use the I2P proxy to reach eepsites.", "Anda juga dapat menyetel peramban Anda untuk menggunakan proxy I2P untuk mencapai eepsites.");
        table.put("Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.", "Masukkan saja 127.0.0.1 (atau localhost) port 4444 sebagai proxy http kedalam pengaturan peramban Anda.");
        table.put("Do not use SOCKS for this.", "Jangan menggunakan SOCKS untuk ini.");
        table.put("More information can be found on the {0}I2P browser proxy setup page{1}.", "Informasi lainnya dapat ditemukan pada {0}laman penyetalan proxy peramban I2P{1}.");
        table.put("Once you have a \"shared clients\" destination listed on the left, please {0}check out{1} our {2}FAQ{3}.", "Ketika Anda memiliki tujuan \"klien berbagi\" dalam daftar di kiri, silahkan {0}baca{1} {2}FAQ{3} kami.");
        table.put("Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#i2p{3}.", "Arahkan klien IRC Anda ke {0}localhost:6668{1} dan katakan hi kepada kami di {2}#i2p{3}.");
    }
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
