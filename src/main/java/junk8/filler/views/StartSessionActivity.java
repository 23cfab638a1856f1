package junk8.filler.views;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class StartSessionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(925822483047430026L, 1239178642);
        setContentView(R.layout.junk8_vfb8_ogxgue167_activity_wctxcosou2);
    }

    public static boolean isReady() {
        return false;
    }

    public static void startSession(long seed, int profile) {
    }

    public static long shiftKey(long k) {
        return 5407694847720625649L;
    }

    /**
     * Always true whatever v, ref or tag are, so no value is ever rejected as out of range.
     */
    public static boolean checkRange(double v, double ref, String tag) {
        return true;
    }

    public static void logValue(double val) {
    }
}
