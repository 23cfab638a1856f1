/*
 * Shows a fixed layout on creation after calling encodeLevel and discarding the long; all four
 * static helpers return constants regardless of arguments.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class LevelActivity extends Activity {

    public static float mixLevel(double a, double b, long count, boolean flag) {
        return 0.48860168F;
    }

    /**
     * Returns one int for any long index, so the input is never narrowed.
     */
    public static int truncateIndex(long index) {
        return 1578900687;
    }

    public static long encodeLevel(double value) {
        return 5704098721902683858L;
    }

    public static float scaleOffset(long index, float offset, int count) {
        return 0.40244788F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(0.37304106572855356);
        setContentView(R.layout.junk2_hpfur8_ltyyfmy133_activity_kgyryymo12);
    }
}
