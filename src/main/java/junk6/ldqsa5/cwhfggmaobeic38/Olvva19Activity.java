/*
 * onCreate calls smoothFactor with fixed values and then inflates this layout. orderIndex,
 * ratioBias and smoothFactor each return a literal, read no arguments, keep no fields and can be
 * called in any order.
 */
package junk6.ldqsa5.cwhfggmaobeic38;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Olvva19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothFactor(0.08627838F, false, false, -2071825031140344970L);
        setContentView(R.layout.junk6_ldqsa5_cwhfggmaobeic38_activity_olvva19);
    }

    public static int orderIndex(long seedX, long sumY, double sumZ, double ratioW) {
        return 2017825172;
    }

    public static double ratioBias(boolean okX, boolean okY, float speedZ) {
        return 0.37990877240479903;
    }

    /**
     * Neither the float levelX nor the long rateW feeds the returned double; smoothFactor gives
     * the same result for the arguments passed in onCreate as for any others.
     */
    public static double smoothFactor(float levelX, boolean validY, boolean enabledZ, long rateW) {
        return 0.9810458283333803;
    }
}
