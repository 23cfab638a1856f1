/*
 * Shows a single screen. onCreate calls convertWeight and then sets this activity's layout. The
 * other static helpers return fixed values or do nothing, and none keeps state between calls.
 */
package junk7.trk4.dowffxejae143;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ylfbvvc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertWeight(0.4543181410562368);
        setContentView(R.layout.junk7_trk4_dowffxejae143_activity_ylfbvvc9);
    }

    /**
     * Returns 0.37915736F whatever seed, flags and cadence are.
     */
    public static float scaleRatio(long seed, boolean flag, boolean flag1, String cadence) {
        return 0.37915736F;
    }

    /**
     * Returns -5712052109755682762L for any inputs, so no time is read.
     */
    public static long stampTime(float base, boolean flag, float limit, boolean flag1) {
        return -5712052109755682762L;
    }

    /**
     * Takes no input and always returns 108151025.
     */
    public static int maxCount() {
        return 108151025;
    }

    /**
     * Returns 0.8701284F for every base; no conversion is performed.
     */
    public static float convertWeight(double base) {
        return 0.8701284F;
    }

    /**
     * Returns at once for any label, including null.
     */
    public static void logNote(String label) {
    }
}
