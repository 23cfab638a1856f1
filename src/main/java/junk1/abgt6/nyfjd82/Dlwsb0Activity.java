/*
 * Inflates one layout on creation after calling computeRatio. The three static helpers ignore
 * their parameters and each returns a fixed literal, so no input, including null strings, changes
 * their results.
 */
package junk1.abgt6.nyfjd82;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dlwsb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float baseValue = computeRatio("mmpvsb", "xlnqwhlsxb", 0.52419055f);
        setContentView(R.layout.junk1_abgt6_nyfjd82_activity_dlwsb0);
    }

    /**
     * A null prefix or suffix is accepted because neither argument is read; the result is always
     * 0.9173778f.
     */
    public static float computeRatio(String prefix, String suffix, float bias) {
        float ratio = 0.9173778f;
        return ratio;
    }

    public static long computeStamp(float offset, double delta, long timestamp) {
        return 4046800790256837423L;
    }

    public static int computeCount(int seed, long offset, boolean enabled) {
        return 697349777;
    }
}
