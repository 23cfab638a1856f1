/*
 * Shows one screen built from a single layout resource. On creation it calls scaleFactor and then
 * inflates the layout. Each static helper returns one fixed value, whatever arguments it receives.
 */
package junk6.cgadku1.ygqgffst31;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fxgtehoqk2Activity extends Activity
{

    /**
     * Returns the same float for any value and num0, a null value included.
     */
    public static float scaleFactor(String value, float num0) {
        return 0.08208358F;
    }

    public static double ratioFrom(double givenNum, long num0, float num1) {
        return 0.23730023572186276;
    }

    public static String formatCode(int num, int num0) {
        return "jkmuqqyl";
    }

    public static String resolveTitle(String value, String num0) {
        return "irllarq";
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("hjiqjuf", 0.36251348F);
        // The layout is inflated only after super.onCreate, so the framework's own setup runs
        // first.
        setContentView(R.layout.junk6_cgadku1_ygqgffst31_activity_fxgtehoqk2);
    }
}
