/*
 * Checks a fixed flag through a static helper before setting the layout and discards the boolean;
 * the other helpers return constants or do nothing.
 */
package junk6.qfspf8.ghwkx128;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jrwatr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1939063537,false);

        setContentView(R.layout.junk6_qfspf8_ghwkx128_activity_jrwatr7);
    }

    /**
     * Empty body: key, offset and amount are not stored anywhere.
     */
    public static void recordEntry(String key, int offset, long amount) {
    }

    public static int countItems(long l, boolean b, String s) {
        return -1224948244;
    }

    /**
     * Always true, so the result ignored in onCreate could not change the flow.
     */
    public static boolean checkFlag(int i, boolean b) {
        return true;
    }

    /**
     * Returns the same int for any input.
     */
    public static int mixCount(double v, int i, boolean b, float v1) {
        return -1591228915;
    }
}
