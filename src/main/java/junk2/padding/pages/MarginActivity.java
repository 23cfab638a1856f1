/*
 * Shows a fixed layout on creation after calling computeMargin and dropping its double. The
 * helpers either return constants or, like logSample, do nothing.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class MarginActivity extends Activity {

    /**
     * Ignores value and the three flags, so every combination returns the same double.
     */
    public static double computeMargin(double value, boolean flag, boolean flag2, boolean flag3) {
        return 0.0908990910672256;
    }

    public static long sampleOffset(boolean flag, int index, float offset, boolean flag2) {
        return 72143392691486184L;
    }

    public static void logSample(double value, float low, float high, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.31094476891239053, true, true, false);
        setContentView(R.layout.junk2_hpfur8_ltyyfmy133_activity_ibgor3);
    }
}
