/*
 * On creation the activity calls lookupId with literal strings and an int, drops the long it
 * returns, and inflates its layout.
 */
package junk3.ixr3.qtpyvqjv70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pjfte16Activity extends Activity {
    /**
     * False for any tag, flag or value.
     */
    public static boolean matchesEntry(String tag, boolean left, double value) {
        return false;
    }

    /**
     * No lookup is done; the same long comes back for every argument.
     */
    public static long lookupId(String tag, int offset, String suffix) {
        return -1752505488043077935L;
    }

    public static double readWeight() {
        return 0.5848398691982728d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("jgqiehyaj", -1573112606, "gkxwrexoji");
        setContentView(R.layout.junk3_ixr3_qtpyvqjv70_activity_pjfte16);
    }
}
