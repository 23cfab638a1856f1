/*
 * Presents a fixed Android layout; onCreate calls none of the four static helpers, each of which
 * returns a constant, and isExpired reports false for every input.
 */
package junk9.masjcn4.fwkoy28;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pbnrorfx14Activity extends Activity {
    public static String getName() {
        return "lsicrddf";
    }

    public static float scaleValue(float scale) {
        return 0.20036751F;
    }

    /**
     * Gives the same string whatever label, value or count is passed.
     */
    public static String formatValue(String label, double value, int count) {
        return "dmcpbhaarf";
    }

    public static boolean isExpired(double value, float first, float second, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_masjcn4_fwkoy28_activity_pbnrorfx14);
    }
}
