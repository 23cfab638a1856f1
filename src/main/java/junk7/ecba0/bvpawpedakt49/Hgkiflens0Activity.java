/*
 * Inflates the layout on creation and then calls countWithRatio, which returns the same int for
 * any count, ratio or label; recordCount has an empty body.
 */
package junk7.ecba0.bvpawpedakt49;

import android.app.Activity;
import android.os.Bundle;

public class Hgkiflens0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(planet.leopard.skin.R.layout.junk7_ecba0_bvpawpedakt49_activity_hgkiflens0);
        countWithRatio(-1812857216, 0.16712601346838074D, "eend");
    }
    public static int countWithRatio(int count, double ratio, String label) {
    return -2026104387;
}

public static void recordCount(String label) {
}
}
