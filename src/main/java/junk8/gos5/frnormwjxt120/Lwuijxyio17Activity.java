/*
 * Checks eligibility with fixed values, then shows its layout on creation.
 */
package junk8.gos5.frnormwjxt120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lwuijxyio17Activity extends Activity {
    /**
     * Returns false for every weight, seed, ratio and scale, since none is read.
     */
    public static boolean isEligible(double weight, long seed, double ratio, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.4931828675642119, -728553226908332955L, 0.8101958115763868, 0.72362643F);
        setContentView(R.layout.junk8_gos5_frnormwjxt120_activity_lwuijxyio17);
    }
}
