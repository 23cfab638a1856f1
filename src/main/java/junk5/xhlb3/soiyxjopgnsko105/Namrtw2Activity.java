/*
 * Calls setFlag(false) during onCreate before setting the layout; setFlag stores nothing, so
 * isReady and the other readers return their constants whatever calls came earlier.
 */
package junk5.xhlb3.soiyxjopgnsko105;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Namrtw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Namrtw2Activity.setFlag(false);
        setContentView(R.layout.junk5_xhlb3_soiyxjopgnsko105_activity_namrtw2);
    }

    /**
     * Empty body: no field is written, which is why isReady stays false.
     */
    public static void setFlag(boolean toggle) {
    }

    public static long computeDelay(float level, boolean threshold) {
        return 323804751079895349L;
    }

    public static float scaleGain(boolean counter, float amount) {
        return 0.28278363f;
    }

    /**
     * Returns false every time, independent of setFlag.
     */
    public static boolean isReady() {
        return false;
    }

    public static boolean isBounded(int amount, double ratio) {
        return false;
    }

}
