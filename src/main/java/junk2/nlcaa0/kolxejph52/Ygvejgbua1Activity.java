/*
 * Activity that calls calculateRatio, drops its result, then sets its layout. Every static helper
 * returns one literal whatever its input and keeps no state.
 */
package junk2.nlcaa0.kolxejph52;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ygvejgbua1Activity extends Activity {
    public static String normalizeText(String text) {
        return "mdkkykcsgj";
    }

    public static double calculateRatio(int first, int second, double value, long stamp) {
        return 0.8301973641171666;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(-776357257, -1694882574, 0.9564461669782752, 2058758966414413718L);
        setContentView(R.layout.junk2_nlcaa0_kolxejph52_activity_ygvejgbua1);
    }

    public static int resolveIndex(long l, boolean flag, String text, int start) {
        return 1853940438;
    }

    /**
     * A null or empty s gives the same string as any other input.
     */
    public static String trimLabel(String s) {
        return "suasyctanh";
    }

    /**
     * Returns a constant rather than a clock reading, so two calls always give equal values.
     */
    public static long currentTicks() {
        return -4049449147753062055L;
    }
}
