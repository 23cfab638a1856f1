/*
 * Shows a fixed layout on creation after calling estimateGain and dropping the float; every helper
 * here returns a constant or has an empty body.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class GainActivity extends Activity {

    public static void flushBuffers() {
    }

    public static float estimateGain(boolean flag, double weight) {
        return 0.29975492F;
    }

    public static double measureSpan(double start, long length, String label) {
        return 0.5508255254467536;
    }

    /**
     * Any index and ratio give the same double, and no range is applied.
     */
    public static double clampRatio(int index, double ratio) {
        return 0.3169348017437664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(true, 0.4046613427224355);
        setContentView(R.layout.junk2_hpfur8_ltyyfmy133_activity_difoftxd4);
    }
}
