/*
 * Calls scaleWeight with four literal arguments, drops its float, then inflates a fixed layout;
 * every helper returns a constant literal independent of its inputs.
 */
package junk4.mv1.rvhiwhfkq12;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qyliuupmw7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleWeight(0.59849423f, -9003360050361240275L, 8743415026012021241L, -299977137098317222L);
        setContentView(R.layout.junk4_mv1_rvhiwhfkq12_activity_qyliuupmw7);
    }

    /**
     * The scale and the three longs are never read, so the result is identical for any arguments.
     */
    public static float scaleWeight(float scale, long value, long secondValue, long thirdValue) {
        return 0.3789205f;
    }

    public static int computeLevel(int count, double ratio) {
        return -710859930;
    }

    public static String buildLabel(float scale, String text, int count, long value) {
        return "fbqjwqclev";
    }

    /**
     * Returns a fixed negative long whatever counts and value are given.
     */
    public static long computeSpan(int count, int otherCount, long value) {
        return -6764091705697879718L;
    }
}
