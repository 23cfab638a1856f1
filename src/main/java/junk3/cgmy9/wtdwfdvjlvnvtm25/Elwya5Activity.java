/*
 * An activity that calls applyFlag, discards the result and then sets its layout. Each static
 * helper returns a constant that its arguments do not change.
 */
package junk3.cgmy9.wtdwfdvjlvnvtm25;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Elwya5Activity extends Activity {

    /**
     * Returns the same int whatever limit and factor are, so the result is not kept within limit.
     */
    public static int pickIndex(int limit, double factor) {
        return 2083001727;
    }

    public static float lookupScale(boolean flag, String label) {
        return 0.5180201F;
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean applyFlag(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk3_cgmy9_wtdwfdvjlvnvtm25_activity_elwya5);
    }

}
