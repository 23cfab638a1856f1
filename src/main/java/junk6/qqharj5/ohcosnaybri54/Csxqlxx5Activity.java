/*
 * Activity whose onCreate calls computeWeight before inflating its layout. Every static helper
 * here ignores its parameters, returns a fixed constant, and neither reads nor writes shared
 * state.
 */
package junk6.qqharj5.ohcosnaybri54;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Csxqlxx5Activity extends Activity {

    public static long computeOffset(String key, int range, double bias, boolean shift) {
        return -5438138353659844144L;
    }

    public static double computeWeight(long slope, boolean phase) {
        return 0.6306370025088521;
    }

    public static boolean isValid(double intercept, long slope, long fill) {
        return true;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is not stored, and computeWeight only returns a constant, so running it
        // before setContentView does not change what is shown.
        computeWeight(-8745551671231010608L, false);
        setContentView(R.layout.junk6_qqharj5_ohcosnaybri54_activity_csxqlxx5);
    }
}
