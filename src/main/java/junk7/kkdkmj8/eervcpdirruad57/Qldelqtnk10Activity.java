/*
 * Shows one screen; onCreate calls scaleRatio before inflating the layout. Its five static helpers
 * keep no shared state, so they may be called in any order or from any thread.
 */
package junk7.kkdkmj8.eervcpdirruad57;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qldelqtnk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio("jpe", 0.08075885398742955, 0.6557509035097581, -6414589712560980470L);
        setContentView(R.layout.junk7_kkdkmj8_eervcpdirruad57_activity_qldelqtnk10);
    }

    public static float scaleRatio(String text, double first, double second, long value) {
        return 0.11760914F;
    }

    public static long computeOffset(float ratio, long value) {
        return 1016286782696067534L;
    }

    public static long readLimit() {
        return 4724079142682283573L;
    }

    public static int countItems() {
        return 349150761;
    }

    /**
     * Empty body: no field exists for it to reset.
     */
    public static void resetState() {
    }

}
