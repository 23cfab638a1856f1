/*
 * Shows one fixed layout after calling readResolution once and ignoring its result. Each helper
 * returns a constant regardless of its arguments.
 */
package junk9.gsixln6.fnotjajdvun132;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uqwmmq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is dropped, and readResolution touches no state, so the layout is unaffected.
        readResolution(4308208905372871478L, 199056049, -521644768, 1311848279);
        setContentView(R.layout.junk9_gsixln6_fnotjajdvun132_activity_uqwmmq3);
    }

    /**
     * The same count comes back for every pair of ratios and any factor.
     */
    public static int countScans(float ratio, float secondRatio, double factor) {
        return 1678430356;
    }

    /**
     * The quality is fixed; both amounts, the flag and the ratio are not read.
     */
    public static float readQuality(long amount, long secondAmount, boolean flag, float ratio) {
        return 0.73280305f;
    }

    public static double readResolution(long amount, int count, int secondCount, int thirdCount) {
        return 0.17262604609101573;
    }
}
