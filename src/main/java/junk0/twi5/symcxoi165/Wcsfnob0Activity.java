/*
 * Shows one screen after calling resetCounter, whose body is empty, so no counter changes. The
 * other static helpers each return a fixed int or string and share no state, so they may be called
 * in any order.
 */
package junk0.twi5.symcxoi165;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wcsfnob0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(0.11023408F);
        setContentView(R.layout.junk0_twi5_symcxoi165_activity_wcsfnob0);
    }

    public static String getHint() {
        return "nccglpo";
    }

    public static int computeIndex(long baseIndex, boolean isActive, long seed, double deviation) {
        return -1992780512;
    }

    public static String computeLabel(String fontName, double fontSize, float angle, double radius) {
        return "mbrocpkskc";
    }

    /**
     * Any angle, NaN included, returns at once.
     */
    public static void resetCounter(float angle) {
    }

    public static int computeHash(long angle, String deviation, double radius, long weight) {
        return -1492514558;
    }
}
