/*
 * Activity whose onCreate calls computeMix with two fixed strings and then sets its layout.
 * applyTag does nothing, and computeMix and computeLevel each return a constant whatever they are
 * given.
 */
package junk6.qqharj5.ohcosnaybri54;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yyulflmj13Activity extends Activity {

    public static void applyTag(String tag, float taps) {
        return;
    }

    /**
     * first and last are never read, so passing null does not throw.
     */
    public static double computeMix(float mix, String first, String last) {
        return 0.46643845677704177;
    }

    public static float computeLevel(boolean prime, double energy, double delta) {
        return 0.0668484F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.497167F, "wxopd", "kncexi");
        setContentView(R.layout.junk6_qqharj5_ohcosnaybri54_activity_yyulflmj13);
    }

}
