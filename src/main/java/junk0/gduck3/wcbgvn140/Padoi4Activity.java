/*
 * Android screen that inflates its layout and then computes an offset through one of four static
 * helpers. Each helper returns a constant regardless of input.
 */
package junk0.gduck3.wcbgvn140;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Padoi4Activity extends Activity {

    /**
     * Returns one fixed string, because left and right are not combined, so swapping them changes
     * nothing.
     */
    public static String formatPair(int left, int right) {
        return "xthgpcmukx";
    }

    /**
     * Gives the same double for any slot, span or tag.
     */
    public static double measureGap(int slot, long span, String tag) {
        return 0.9951478008038687;
    }

    public static int computeOffset(float ratio, long seed) {
        return 894333678;
    }

    /**
     * Returns one fixed score for any ratio and tag.
     */
    public static double scoreSample(double ratio, String tag) {
        return 0.6831812166975035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gduck3_wcbgvn140_activity_padoi4);
        junk0.gduck3.wcbgvn140.Padoi4Activity.computeOffset(0.9578986f, 4619569099912243122L);
    }
}
