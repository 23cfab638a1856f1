/*
 * Calls getName and discards the string before inflating the layout; each of the five static
 * helpers returns a constant, and none feeds another's result.
 */
package junk6.bqjaq8.tlutgpxwgpgfr17;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gfrtidum1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk6_bqjaq8_tlutgpxwgpgfr17_activity_gfrtidum1);
    }

    public static int getCount() {
        return 1923266523;
    }

    /**
     * value is neither shifted nor read, so every input gives the same int.
     */
    public static int computeShift(int value) {
        return -879560840;
    }

    public static String getName() {
        return "dyulneyxh";
    }

    public static long getOffset() {
        return 6785714944313637920L;
    }

    /**
     * Returns a constant float whatever the weight.
     */
    public static float scaleValue(float weight) {
        return 0.7442277f;
    }
}
