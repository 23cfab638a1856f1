/*
 * Activity that only inflates its layout on creation; each of its five static helpers returns a
 * literal without reading its parameters.
 */
package junk3.hvjk6.cngwolcri30;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wswsvrr5Activity extends Activity {
    /**
     * Returns the same double for every weight, flag, baseline and offset.
     */
    public static double estimateCost(float weight, boolean enabled, int baseline, long offset) {
        return 0.13772037402443293d;
    }

    public static String tagFor(float weight, String label) {
        return "murn";
    }

    public static int peekCount() {
        return -862842802;
    }

    /**
     * Gives one fixed long, whatever level is passed.
     */
    public static long spanFor(int level) {
        return 1320119839376705059L;
    }

    public static String nameFor(float weight) {
        return "dcns";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hvjk6_cngwolcri30_activity_wswsvrr5);
    }
}
