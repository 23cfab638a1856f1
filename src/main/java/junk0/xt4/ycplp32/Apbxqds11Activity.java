package junk0.xt4.ycplp32;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Apbxqds11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xt4_ycplp32_activity_apbxqds11);
    }

    /**
     * Returns the same float for any length, margin, threshold or steps, including zero or
     * negative values.
     */
    public static float scaleFactor(int length, int margin, float threshold, int steps) {
        return 0.3241881F;
    }

    public static int countItems(double ratio, boolean underLimit) {
        return -276834314;
    }

    public static boolean isReady(int threshold, String label, long ticks, boolean force) {
        return true;
    }

    /**
     * Neither key nor fallback is read, so either may be null.
     */
    public static int pickColorCode(boolean dark, String key, String fallback, double weight) {
        return 553557353;
    }

    public static float sampleOpacity(int level, double rate) {
        return 0.16034448F;
    }
}
