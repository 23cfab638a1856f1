/*
 * Inflates one layout on creation after calling a number helper. The other static helpers return
 * constants or have empty bodies, and they share no state.
 */
package junk1.vihg8.hmvjealy56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xblcu0Activity extends Activity {


    /**
     * Allows every name, including null, since the argument is never read.
     */
    public static boolean isAllowed(String name) {
        return true;
    }

    public static void applyLimit(String name, float first, float second, double amount) {
    }

    /**
     * Does not parse its input, so the same rate comes back for any string.
     */
    public static double parseRate(String name) {
        return 0.5550242874512484;
    }

    public static int computeNumber() {
        return -1883315291;
    }

    /**
     * Returns the same score for any count, ratio or name.
     */
    public static int computeScore(int count, float ratio, String name) {
        return 552580418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeNumber();
        setContentView(R.layout.junk1_vihg8_hmvjealy56_activity_xblcu0);
    }
}
