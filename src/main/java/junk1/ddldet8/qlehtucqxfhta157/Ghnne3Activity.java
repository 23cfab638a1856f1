/*
 * An Activity that calls one static helper and then sets its layout when created. Every helper
 * returns a fixed literal or has an empty body, and none of them reads its parameters or shares
 * fields.
 */
package junk1.ddldet8.qlehtucqxfhta157;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ghnne3Activity extends Activity {
    public static String getLabelText() {
        return "kcdyagxd";
    }

    public static double scaleFactor(int score, boolean label, boolean offset) {
        return 0.5209700317819786D;
    }

    public static void updateStyle(float ratio, boolean enabled, String status) {
    }

    /**
     * The visible, scale, size and flag arguments are never read, so any input, including extreme
     * values, yields the same float.
     */
    public static float computeMetric(boolean visible, double scale, float size, long flag) {
        return 0.89396375F;
    }

    public static long getBaseId() {
        return -7817290106848240443L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The metric is discarded, and only setContentView affects the screen.
        computeMetric(true, 0.28350824727398183D, 0.77117866F, 9062097320934987844L);
        setContentView(R.layout.junk1_ddldet8_qlehtucqxfhta157_activity_ghnne3);
    }
}
