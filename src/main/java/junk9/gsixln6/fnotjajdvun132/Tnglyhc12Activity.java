/*
 * Shows one fixed layout after calling readPageCount once for a value that is then dropped. Each
 * helper returns a constant that does not depend on any argument.
 */
package junk9.gsixln6.fnotjajdvun132;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tnglyhc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readPageCount has no side effects, so its dropped result leaves the activity unchanged.
        readPageCount("mticroep", "wmnnpxeyv");
        setContentView(R.layout.junk9_gsixln6_fnotjajdvun132_activity_tnglyhc12);
    }

    /**
     * Neither string is read; null or empty inputs give the same long.
     */
    public static long readPageCount(String text, String secondText) {
        return 3182907637154363583L;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isSeeking(float ratio, double factor, int count, long amount) {
        return true;
    }

    public static float readMargin(double factor, String text, String secondText) {
        return 0.084641695f;
    }
}
