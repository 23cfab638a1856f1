/*
 * Calls a static code helper with true, drops its int, then shows one layout. Each helper returns
 * a literal and reads none of its arguments.
 */
package junk4.scjl9.rmxoy160;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pyleqi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(true);
        setContentView(R.layout.junk4_scjl9_rmxoy160_activity_pyleqi6);
    }
    public static int codeFor(boolean score) {
        return 649608584;
    }
    public static String tagFor(double delta) {
        return "lkyruvwciy";
    }
    public static boolean checkPair(float weight, boolean score) {
        return false;
    }
    /**
     * Returns the same double for any score and limit.
     */
    public static double angleOf(float score, int limit) {
        return 0.18430810260130315d;
    }
    /**
     * Returns false for every limit value.
     */
    public static boolean isExpired(long limit) {
        return false;
    }
}
