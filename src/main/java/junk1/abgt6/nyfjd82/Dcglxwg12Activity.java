/*
 * Shows a fixed layout when the activity is created, after passing constant arguments to
 * configure. measureScale returns one float constant whatever it receives.
 */
package junk1.abgt6.nyfjd82;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dcglxwg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure has an empty body, so this call changes no state and does not affect the
        // layout inflated next.
        configure(-2029502194, 0.014315983068821425, -4825413175024320839L, false);
        setContentView(R.layout.junk1_abgt6_nyfjd82_activity_dcglxwg12);
    }

    public static float measureScale(double baseWeight, long shift, boolean reverse) {
        return 0.5130899f;
    }

    public static void configure(int mode, double weight, long shift, boolean reverse) {
    }
}
