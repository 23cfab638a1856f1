/*
 * Shows one layout after calling computeBudget; computeBudget and buildName return constants,
 * while logPair and adjustThreshold have empty bodies and change no state.
 */
package junk3.nac0.xtlvngweqyygde29;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dwmddnkra9Activity extends Activity {
    public static long computeBudget(float c, int level, double v) { return -538947514432271955L; }

    public static String buildName() { return "eprke"; }

    public static void logPair(boolean on, long count, long delta, boolean dirty) {}

    public static void adjustThreshold(boolean on, double limit, boolean reset) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is discarded, so moving this call after setContentView would
        // behave the same.
        computeBudget(0.6960059f, 1882251617, 0.07423720727797534d);
        setContentView(R.layout.junk3_nac0_xtlvngweqyygde29_activity_dwmddnkra9);
    }
}
