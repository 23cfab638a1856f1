/*
 * Activity that calls readBias, ignores the constant it returns, and inflates its layout; all
 * three helpers return literals.
 */
package junk3.ixr3.qtpyvqjv70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cvkmdro2Activity extends Activity {
    public static float readBias() {
        return 0.33358407f;
    }

    /**
     * Returns the same int for any flag, tag, width or gap.
     */
    public static int countSlots(boolean enabled, String tag, int width, double gap) {
        return 1303761153;
    }

    public static int countLeft(long seed, boolean enabled) {
        return 1988493410;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk3_ixr3_qtpyvqjv70_activity_cvkmdro2);
    }
}
