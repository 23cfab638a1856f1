/*
 * Looks up a value for a fixed index, drops it, and sets a fixed layout; each helper returns an
 * int or string literal and reads none of its arguments.
 */
package junk1.egreq8.evkqeyn56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xcavu8Activity extends Activity {
    /**
     * Returns the same int for every index, negative ones included, so no bounds check applies.
     */
    public static int valueForIndexZ(int i) {
        return 1299470633;
    }

    public static String labelForMixZ(long j, long j2, String str) {
        return "dgavxjf";
    }

    public static int codeForMixZ(long j, String str, String str2, int i) {
        return 393238468;
    }

    public static int defaultCodeZ() {
        return -705952072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        valueForIndexZ(-182678298);
        setContentView(R.layout.junk1_egreq8_evkqeyn56_activity_xcavu8);
    }
}
