/*
 * Shows a fixed layout on creation after calling currentDelta and discarding its double. Each
 * static helper ignores its arguments and either returns a constant or, like logTransfer, does
 * nothing.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class DeltaActivity extends Activity {

    public static void logTransfer(long sent, long received, String label, long id) {
    }

    public static String fetchLabel() {
        return "egbkeegll";
    }

    public static float measureGain(long index, float low, float high) {
        return 0.5213973F;
    }

    public static double currentDelta() {
        return 0.5545643956969969;
    }

    /**
     * Returns false for any value and flags, so callers never see a stable result.
     */
    public static boolean isStable(double value, boolean flag, boolean flag2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentDelta();
        setContentView(R.layout.junk2_hpfur8_ltyyfmy133_activity_wwawp7);
    }
}
