/*
 * Sets its layout, then calls labelFor and drops the result; the helpers return fixed strings, and
 * two of them do nothing with the values passed.
 */
package junk1.ogx0.bpkbwxjiyogod196;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gixfjips10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ogx0_bpkbwxjiyogod196_activity_gixfjips10);
        // Runs after setContentView, but labelFor reads none of its arguments, so this order has
        // no effect on the screen.
        labelFor(true, 0.7562652760212518, 0.03298813F, false);
    }

    public static String describeMode(boolean flag2, int num2) {
        return "vnn";
    }

    public static void logPair(double val1, double val2) {
    }

    public static String labelFor(boolean flag1, double val3, float val1, boolean flag3) {
        return "vxosxny";
    }

    public static void recordStep(double val2, int num3) {
    }

}
