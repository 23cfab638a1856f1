/*
 * Inflates one layout when the activity is created. Each static helper returns a constant and
 * never reads its parameters, so every call gives the same label, timeout, offset, visibility and
 * scale.
 */
package junk6.io4.maygkbyvtvbdvg168;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ctnqfoy1Activity extends Activity {
    public static String getLabel(float ratio, int count) {
        return "kccgtvvvrb";
    }

    public static long getTimeout(float ratio, String name) {
        return 7712222434541849954L;
    }

    public static int getOffset(double first, double second) {
        return -1087463460;
    }

    public static boolean isVisible() {
        return true;
    }

    public static float getScale() {
        return 0.57433605F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. The returned label is not stored, and the call touches no
        // state.
        getLabel(0.468915F, 1650473342);

        setContentView(R.layout.junk6_io4_maygkbyvtvbdvg168_activity_ctnqfoy1);
    }
}
