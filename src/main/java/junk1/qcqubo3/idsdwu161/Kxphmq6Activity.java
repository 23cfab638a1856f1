/*
 * Screen that calls getMultiplier, discards the double and inflates its layout; formatKey,
 * mapIndex and readRate are not called here.
 */
package junk1.qcqubo3.idsdwu161;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kxphmq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk1_qcqubo3_idsdwu161_activity_kxphmq6);
    }

    /**
     * Returns the same string literal; the three numbers do not shape it.
     */
    public static String formatKey(float first, float next, double yesAction) {
        return "tqeoar";
    }

    /**
     * Constant int for any delta and step, so no index range is enforced.
     */
    public static int mapIndex(long delta, int step) {
        return 1201152806;
    }

    public static double readRate() {
        return 0.5376560118638519;
    }

    /**
     * Returns a fixed double on every call.
     */
    public static double getMultiplier() {
        return 0.9971344748538346;
    }

}
