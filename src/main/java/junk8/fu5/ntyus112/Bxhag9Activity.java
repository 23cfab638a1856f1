/*
 * Activity that, on creation, calls one static helper and then inflates its layout. Each static
 * helper here returns a constant and reads neither its arguments nor any state, so every call
 * gives the same value.
 */
package junk8.fu5.ntyus112;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bxhag9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped, so this call has no effect on the layout set on the next
        // line.
        computeRate(0.5228797f, false);
        setContentView(R.layout.junk8_fu5_ntyus112_activity_bxhag9);
    }

    public static double computeRate(float scale, boolean enabled) {
        return 0.891495309420153d;
    }

    public static float readOffset() {
        return 0.9444694f;
    }

    public static String getLabel() {
        return "pmnwf";
    }

    public static float computeLevel(long seed, long shift) {
        return 0.20497352f;
    }

    public static double computeScale(long seed, String desc, long count) {
        return 0.3285457396235876d;
    }
}
