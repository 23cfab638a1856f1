/*
 * An Android screen that only inflates its layout on creation; its five static helpers are not
 * called in this screen, share no state, and either return constants or, for resetCounter, do
 * nothing.
 */
package junk7.ws0.athttvps101;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uucjbcarr10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ws0_athttvps101_activity_uucjbcarr10);
    }

    public static long computeDeadline(double base, String label, boolean trim, boolean strict) {
        return 6865738071980254249L;
    }

    public static double readThreshold() {
        return 0.3343427353531695;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetCounter() {
    }

    public static float scoreText(String version) {
        return 0.11719692F;
    }

    public static int countMatches(double weight, long offset, String namespace) {
        return -138559446;
    }
}
