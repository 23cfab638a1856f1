/*
 * Activity that calls measureScale before inflating its layout and drops the result; the other
 * helpers return fixed values or have empty bodies, so they share no state.
 */
package junk9.njbmmg7.gcsroxkyyerxuu150;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yxlyjln3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale();
        setContentView(R.layout.junk9_njbmmg7_gcsroxkyyerxuu150_activity_yxlyjln3);
    }

    public static void updateZoom(float score) {
    }

    public static boolean isOpen() {
        return false;
    }

    public static double measureScale() {
        return 0.5791865255331073;
    }

    /**
     * The distance is a constant; index, ready, amount and enabled are never read.
     */
    public static double computeDistance(int index, boolean ready, float amount, String enabled) {
        return 0.8917520409796699;
    }

    public static void trackAction(double total, String label, String flag, float base) {
    }
}
