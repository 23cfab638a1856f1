/*
 * Activity that calls a static formatting helper, drops its string, and inflates its layout;
 * onCreate does not call the count and sum helpers.
 */
package junk8.kxknh8.habirpnrvt14;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ltdpnwtry5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry(0.5727496748247358,445320325425035076l);
        setContentView(R.layout.junk8_kxknh8_habirpnrvt14_activity_ltdpnwtry5);
    }

    /**
     * Gives the same string whatever total and code are passed.
     */
    public static String formatEntry(double total,long code) {
        return "mfqvnwufu";
    }

    public static int entryCount() {
        return 2093988147;
    }

    /**
     * Returns a fixed negative long, and neither flag affects it.
     */
    public static long sumTotals(int end,boolean flag,boolean text) {
        return -1616794174615626822l;
    }
}
