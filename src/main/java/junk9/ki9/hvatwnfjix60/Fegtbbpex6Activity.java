/*
 * Backs one Android screen built from a fixed layout; its static helpers return constants or, for
 * toggleFlags, do nothing, and onCreate calls weightedSum only after the layout is in place.
 */
package junk9.ki9.hvatwnfjix60;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fegtbbpex6Activity extends Activity {
    public static float measureWidth(double value, int count, float scale) {
        return 0.6008872F;
    }

    public static String getHeading() {
        return "xjtob";
    }

    public static double pickLabel(long seed, String label) {
        return 0.09860637015111451;
    }

    public static double weightedSum(int count, double value, boolean enabled) {
        return 0.9538745477846262;
    }

    public static void toggleFlags(boolean enabled, boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ki9_hvatwnfjix60_activity_fegtbbpex6);
        // The returned constant is not kept, so calling this after setContentView changes nothing
        // on screen.
        Fegtbbpex6Activity.weightedSum(-33758746,0.8131529736654615,true);
    }
}
