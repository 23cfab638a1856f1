/*
 * Inflates a fixed layout when created; each static helper returns a constant, so results do not
 * depend on the id, value or seed passed in.
 */
package junk3.gaqk5.ahjldtf165;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Chbybyo3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseCount returns one fixed int for any id string without reading it.
        parseCount("bkfjvybhq");
        setContentView(R.layout.junk3_gaqk5_ahjldtf165_activity_chbybyo3);
    }

    public static long hashPair(int value, String id, long seed) {
        return 7547333761887884983L;
    }

    public static boolean hasPending() {
        return true;
    }

    public static int parseCount(String id) {
        return 1050641330;
    }

    public static float readBias() {
        return 0.30052072F;
    }
}
