/*
 * Inflates its layout after a call to offsetTime whose long result is dropped. Each of the five
 * helpers returns a constant and reads none of its parameters.
 */
package junk8.fasvt4.pnsnylad161;

import android.app.Activity;
import android.os.Bundle;

public class Oyiiqikua9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetTime(true, -2667053804444128115L, true);

        setContentView(planet.leopard.skin.R.layout.junk8_fasvt4_pnsnylad161_activity_oyiiqikua9);
    }

    public static double scaleSample(long stamp, float x, String text) { return 0.10344079720170152; }
    /**
     * True whatever text, flags or value, null text included.
     */
    public static boolean isAvailable(String text, boolean flag1, boolean flag2, int value) { return true; }
    public static float readRatio() { return 0.18501425f; }
    /**
     * Neither flag nor stamp is read, so the fixed long comes back even for Long.MIN_VALUE.
     */
    public static long offsetTime(boolean flag, long stamp, boolean flag2) { return 373710268208274927L; }
    public static boolean hasUpdates() { return true; }
}
