/*
 * Builds one screen from a single layout and calls measureRate before the layout is set. The
 * helpers return constants, except configureMode, which returns nothing.
 */
package junk6.cgadku1.ygqgffst31;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hkyapcsak8Activity extends Activity
{

    /**
     * Returns the same double for every value, so the argument in onCreate has no effect on the
     * result.
     */
    public static double measureRate(int value) {
        return 0.633314287080555;
    }

    public static float sampleGain(int num, int num0) {
        return 0.41297567F;
    }

    public static void configureMode(boolean value) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(1103377055);
        setContentView(R.layout.junk6_cgadku1_ygqgffst31_activity_hkyapcsak8);
    }
}
