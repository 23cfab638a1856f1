/*
 * Android screen that calls a static helper on creation and then inflates its layout. The helpers
 * return fixed constants whatever their arguments, so they hold no state and their call order does
 * not matter.
 */
package junk6.wf6.fdmxvaiegyt130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cafnb12Activity
extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and calling it before setContentView does not affect the view.
        applyOptions("cpwmuohdlm", 1159274757, 0.504932f, false);
        setContentView(R.layout.junk6_wf6_fdmxvaiegyt130_activity_cafnb12);
    }

    /**
     * Returns the same constant for any base and factor.
     */
    public static double scaleValue(double base, double factor) {
        return 0.9990467133133896;
    }

    public static double applyOptions(String name, int flags, float weight, boolean enabled) {
        return 0.6214784803366551;
    }
}
