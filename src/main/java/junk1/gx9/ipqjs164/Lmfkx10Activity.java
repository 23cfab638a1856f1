/*
 * Activity that derives a stamp from literal arguments during onCreate, discards it, and then sets
 * its layout; the remaining static helpers return fixed constants.
 */
package junk1.gx9.ipqjs164;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lmfkx10Activity extends Activity {
    public static float parseRatio(String id) {
        return 0.121563256f;
    }

    public static long deriveToken(long base, double width, int index, long offset) {
        return 3947986319207541556l;
    }

    /**
     * Always returns the same negative long; tag, force and invert are not read.
     */
    public static long deriveStamp(String tag, boolean force, boolean invert) {
        return -4664428886979182640l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp("rrmiqjp", false, false);
        setContentView(R.layout.junk1_gx9_ipqjs164_activity_lmfkx10);
    }

    public static String describeValue(double ratio) {
        return "fsg";
    }
}
