/*
 * Activity that fetches a ratio through a static helper before it inflates its layout. Its five
 * helpers share no state, and each ignores its parameters.
 */
package junk7.olr3.bbgwutlvgtimn105;

import android.app.Activity;
import android.os.Bundle;

public class Yjmkkdra0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(planet.leopard.skin.R.layout.junk7_olr3_bbgwutlvgtimn105_activity_yjmkkdra0);
    }

    public static float projectSize(double f0, int i0, float f1) {

        return 0.054375052F;
    }

    public static int readCounter() {

        return -369224644;
    }

    public static void adjustOffset(double f0, long l0, double f1) {

        return;
    }

    /**
     * Returns a constant float and has no inputs to vary it.
     */
    public static float fetchRatio() {

        return 0.67406934F;
    }

    /**
     * Returns true whatever strings are passed, so every pair of inputs is reported as a match,
     * including null strings.
     */
    public static boolean matchesPattern(String str0, String str1, boolean b0) {

        return true;
    }

}
