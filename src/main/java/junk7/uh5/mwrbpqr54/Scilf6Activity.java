/*
 * Before inflating the layout, onCreate calls the delay helper with a string, a flag and a double
 * and keeps none of the result. The void helpers here do nothing, and the value helpers return
 * constants, so null text or any float yields the same output.
 */
package junk7.uh5.mwrbpqr54;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Scilf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("buht", true, 0.7822589472561027);
        setContentView(R.layout.junk7_uh5_mwrbpqr54_activity_scilf6);
    }

    public static void logEvent(double doubleValue, boolean flag, String text, float floatValue) {
    }

    public static double computeDelay(String text, boolean flag, double doubleValue) {
        return 0.795678323443882;
    }

    public static double estimateWeight(long firstLong, boolean flag, long secondLong) {
        return 0.4583170234355529;
    }

    /**
     * No buffer field exists, so the float argument is read by nothing.
     */
    public static void clearBuffer(float floatValue) {
    }

    public static String buildKey(float floatValue, boolean flag) {
        return "cnufotrccw";
    }
}
