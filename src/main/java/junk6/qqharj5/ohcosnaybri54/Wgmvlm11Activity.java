/*
 * Activity that calls isReachable with fixed arguments and then sets its layout in onCreate. The
 * static helpers hold no state: they return a constant flag, code, label or blend, and applyLimit
 * returns without doing anything.
 */
package junk6.qqharj5.ohcosnaybri54;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wgmvlm11Activity extends Activity {

    /**
     * isReachable returns true even for the negative limit and quota passed from onCreate, because
     * none of its parameters are checked.
     */
    public static boolean isReachable(int limit, double power, int fraction, int quota) {
        return true;
    }

    public static long computeCode(String target) {
        return 6409682536328641366L;
    }

    public static String buildLabel(String hx) {
        return "fygpoe";
    }

    public static float computeBlend(float proportion, String field, String name) {
        return 0.12340039F;
    }

    public static void applyLimit(double dimension) {
        return;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(-1218245717, 0.30853974329025013, -1235415767, -1986100509);
        setContentView(R.layout.junk6_qqharj5_ohcosnaybri54_activity_wgmvlm11);
    }

}
