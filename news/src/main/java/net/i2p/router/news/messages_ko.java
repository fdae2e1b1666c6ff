/*
 * Supplies Korean translations for the news messages as a ResourceBundle. A static Hashtable is
 * filled once during class initialization and read thereafter by handleGetObject for exact-key
 * lookups and by getKeys for enumeration. A miss returns null and leaves the fallback to
 * ResourceBundle's parent chain.
 */
package net.i2p.router.news;

import java.util.ResourceBundle;

public class messages_ko extends java.util.ResourceBundle {
    private static final java.util.Hashtable table;
    static {
        table = new java.util.Hashtable();
        table.put("", "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2013-07-13 21:46+0000\nPO-Revision-Date: 2014-10-18 12:26+0000\nLast-Translator: Translator Five <translator5@mail.example>\nLanguage-Team: Korean (http://www.transifex.com/projects/p/I2P/language/ko/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: ko\nPlural-Forms: nplurals=1; plural=0;\n");
        table.put("Congratulations on getting I2P installed!", "I2P 설치를 축하드립니다!");
        table.put("Welcome to I2P!", "I2P에 환영합니다!");
        table.put("Please {0}have patience{1} as I2P boots up and finds peers.", "I2P가 시작되고 피어를 찾는 동안 {0} 기다려 주세요{1}.");
        // Here {2}{3} come before {0}{1}. MessageFormat binds arguments by index, so with
        // arguments a, b, c, d the configuration phrase still gets c and d and the bandwidth
        // phrase a and b.
        table.put("While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.", "기다리는 동안, {2}설정 페이지{3}에서 {0}대역폭 설정을 조정{1}해 주세요.");
        table.put("Also you can setup your browser to use the I2P proxy to reach eepsites.", "또한 eepsite들을 접속하기 위해 I2P의 프록시를 사용하도록 브라우저를 설정할 수 있습니다.");
        table.put("Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.", "127.0.0.1 (또는 localhost) 포트 4444를 HTTP 프록시로 브라우저 설정에 입력하면 됩니다.");
        table.put("Do not use SOCKS for this.", "SOCKS를 사용하지 마십시오.");
        table.put("More information can be found on the {0}I2P browser proxy setup page{1}.", "{0}I2P 브라우저 프록시 설정 페이지{1}에서 더 많은 정보를 얻을 수 있습니다.");
        table.put("Once you have a \"shared clients\" destination listed on the left, please {0}check out{1} our {2}FAQ{3}.", "\"공유된 클라이언트\"의 행선지가 왼쪽에 있습니다. {2}FAQ{3}를 {0}참조해 주세요{1}.");
        table.put("Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#i2p{3}.", "IRC 클라이언트를 {0}localhost:6668{1}로 포인트 하고 {2}#i2p{3}에 접속해서 우리들에게 인사를 건네주세요.");
    }
    public java.lang.Object handleGetObject(java.lang.String key) throws java.util.MissingResourceException {
        return table.get(key);
    }
    public java.util.Enumeration getKeys() {
        // Enumerates only this class's keys, the empty header key among them, never those of a
        // parent bundle.
        return table.keys();
    }
    public ResourceBundle getParent() {
        return parent;
    }
}
