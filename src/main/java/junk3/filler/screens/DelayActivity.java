/*
 * An activity that calls getDelay before inflating its layout in onCreate; its static helpers hold
 * no state and return constants, so the order of calls among them makes no difference.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class DelayActivity extends Activity {

    public static void logEvent(String status, long margin, int value, long total) {
    }

    public static float getWeight(int timeout, double index, String tag, float delta) {
        return 0.3455479F;
    }

    public static float getRate() {
        return 0.37030584F;
    }

    public static long getDelay(long threshold) {
        return -3289917234363833260L;
    }

    /**
     * Yields true for every limit, zero and negative values included.
     */
    public static boolean isReachable(long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(-3257215630620023770L);
        setContentView(R.layout.junk3_ujdtbo5_cjesj8_activity_kpegjpxl5);
    }
}
