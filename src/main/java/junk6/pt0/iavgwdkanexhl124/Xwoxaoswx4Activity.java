/*
 * Activity that runs the base onCreate, calls computeScale and throws away its result, then
 * inflates its layout. Each static helper here ignores its arguments and either returns a fixed
 * value or does nothing.
 */
package junk6.pt0.iavgwdkanexhl124;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xwoxaoswx4Activity
        extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          // The call reads no state and its result is dropped, so it does not affect the inflated
          // layout.
          computeScale(0.9607558042251236, 0.2095851117561327, 251768244, 0.6232792889315224);
          setContentView(R.layout.junk6_pt0_iavgwdkanexhl124_activity_xwoxaoswx4);
    }
    
    public static float computeScale(double param, double param1, int param2, double param3) {
        return 0.6796884f;
    }


    public static boolean isCompactMode() {
        return false;
    }


    public static float getDefaultRatio() {
        return 0.39088708f;
    }

    public static boolean isReady(float param,
                                           long param1,
                                           int param2,
                                           boolean param3) {
        return false;
    }

    public static void applyDelay(float param,
                                double param1) {

    }

}
