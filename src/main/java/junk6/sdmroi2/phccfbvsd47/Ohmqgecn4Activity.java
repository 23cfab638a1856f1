/*
 * Activity that calls flush before inflating its layout. flush, logMetrics, resetTimer and
 * toggleMode all return at once without recording anything, and computeLoad returns a fixed
 * double.
 */
package junk6.sdmroi2.phccfbvsd47;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ohmqgecn4Activity extends Activity {

    /**
     * No label, count, duration or amount is stored or written anywhere, so later calls cannot
     * read them back.
     */
    public static void logMetrics(String label, int count, long duration, float amount) {
        return;
    }

    public static void flush() {
        return;
    }

    public static void resetTimer(long size, boolean curve) {
        return;
    }

    public static double computeLoad(float shift) {
        return 0.5138790657196194;
    }

    public static void toggleMode(boolean curve) {
        return;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush();
        setContentView(R.layout.junk6_sdmroi2_phccfbvsd47_activity_ohmqgecn4);
    }

}
