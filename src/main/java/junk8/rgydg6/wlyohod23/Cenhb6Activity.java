/*
 * Shows a fixed layout after calling a label helper whose string is dropped; every static helper
 * returns a constant regardless of its arguments.
 */
package junk8.rgydg6.wlyohod23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cenhb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();

        setContentView(R.layout.junk8_rgydg6_wlyohod23_activity_cenhb6);
    }

    public static String labelText() {
        return "sgyasfqc";
    }

    /**
     * Always false, whatever amount, flag, count or text is passed, including null text.
     */
    public static boolean checkReady(double amount, boolean flag, int count, String text) {
        return false;
    }

    public static float scaleRatio(double amount, int count) {
        return 0.65875244f;
    }

    public static String buildCaption(float ratio, int count, float secondRatio, long value) {
        return "gcsfsyvsdq";
    }
}
