/*
 * Shows one fixed layout after calling isEnabled once and ignoring its answer. The helpers return
 * constants that do not depend on any input.
 */
package junk9.gsixln6.fnotjajdvun132;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Btjstj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled has no side effects, and its boolean is dropped, so the screen is the same
        // either way.
        isEnabled(true, false);
        setContentView(R.layout.junk9_gsixln6_fnotjajdvun132_activity_btjstj13);
    }

    /**
     * Returns true for all four combinations of the two flags.
     */
    public static boolean isEnabled(boolean flag, boolean secondFlag) {
        return true;
    }

    public static double readScore() {
        return 0.2281423548166175;
    }

    public static int readDuration() {
        return 1745743419;
    }
}
