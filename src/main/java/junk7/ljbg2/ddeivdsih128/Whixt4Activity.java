/*
 * Shows one screen: onCreate calls storeEntry with a key, a text and a value, then inflates the
 * layout.
 */
package junk7.ljbg2.ddeivdsih128;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Whixt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("fwtlbvmv", "olk", 5185656510470102618L);
        setContentView(R.layout.junk7_ljbg2_ddeivdsih128_activity_whixt4);
    }

    public static int countEntries(String text) {
        return 1929166187;
    }

    /**
     * Empty body, so the entry is kept nowhere and countEntries gives the same number before and
     * after.
     */
    public static void storeEntry(String key, String text, long value) {
    }

    public static String buildLabel() {
        return "oqot";
    }

}
