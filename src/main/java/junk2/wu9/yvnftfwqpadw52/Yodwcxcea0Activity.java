/*
 * Inflates its layout in onCreate after calling fixedTextFor, which returns the same string for
 * any double. The remaining helpers return a fixed boolean and a fixed long and keep no state.
 */
package junk2.wu9.yvnftfwqpadw52;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yodwcxcea0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedTextFor(0.41154095291905257);
        setContentView(R.layout.junk2_wu9_yvnftfwqpadw52_activity_yodwcxcea0);
    }

    public static boolean fixedFlag() {
        return false;
    }

    public static String fixedTextFor(double value) {
        return "nutbhpbddi";
    }

    public static long fixedLong() {
        return -6167564631074016453L;
    }

}
