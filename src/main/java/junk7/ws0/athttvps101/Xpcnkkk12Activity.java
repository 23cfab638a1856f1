/*
 * An Android screen that calls deriveSeed with literal values before inflating its layout,
 * dropping the long result; evaluateCurve, deriveSeed and shouldRetry each return a fixed value
 * regardless of their arguments.
 */
package junk7.ws0.athttvps101;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xpcnkkk12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(-2120315443, 0.59172435852169);
        setContentView(R.layout.junk7_ws0_athttvps101_activity_xpcnkkk12);
    }

    public static double evaluateCurve(boolean strict, double base, double factor, double threshold) {
        return 0.9759223429914642;
    }

    public static long deriveSeed(int amount, double ratio) {
        return 4597445280135581795L;
    }

    /**
     * Returns false for every combination of flags and numbers.
     */
    public static boolean shouldRetry(boolean strict, int threshold, boolean verbose, double floor) {
        return false;
    }
}
