/*
 * Shows one screen from its layout resource and calls no helper during creation. The static
 * helpers return constants: isReady yields false for every value, including NaN, and
 * estimateWeight ignores both arguments.
 */
package junk8.kmfrp4.bogsojycbtrox4;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kmdjevj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kmfrp4_bogsojycbtrox4_activity_kmdjevj7);
    }

    public static double estimateWeight(long count, double value) {
        return 0.893659073736116D;
    }

    public static int countSteps() {
        return 46655025;
    }

    public static boolean isReady(double value) {
        return false;
    }
}
