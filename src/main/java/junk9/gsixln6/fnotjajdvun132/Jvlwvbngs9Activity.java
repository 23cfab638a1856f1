/*
 * Shows one fixed layout after calling measureWidth once for a value that is then dropped. Each
 * helper returns a constant regardless of its arguments.
 */
package junk9.gsixln6.fnotjajdvun132;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jvlwvbngs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureWidth touches no state, so this call has no effect on the layout.
        measureWidth(0.6432775160499414, "ivk");
        setContentView(R.layout.junk9_gsixln6_fnotjajdvun132_activity_jvlwvbngs9);
    }

    public static float measureWidth(double factor, String text) {
        return 0.8760288f;
    }

    /**
     * No parsing happens: any text, null included, gives the same long.
     */
    public static long parseTimestamp(String text, float ratio, long amount) {
        return 6058695512043174600L;
    }

    /**
     * Returns the same count for every ratio and amount.
     */
    public static int countLines(float ratio, long amount, float secondRatio) {
        return 924993792;
    }

    public static float readAlpha() {
        return 0.6441866f;
    }
}
