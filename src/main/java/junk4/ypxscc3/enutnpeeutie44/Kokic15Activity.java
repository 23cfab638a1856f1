/*
 * Calls spanRatio with literal arguments, then inflates the layout. spanRatio and spanLength
 * return constants whatever the limit, token, scale or latch.
 */
package junk4.ypxscc3.enutnpeeutie44;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kokic15Activity extends Activity {
    public static float spanRatio(double limit, String token) {
        return 0.47641045F;
    }

    public static double spanLength(float scale, boolean latch) {
        return 0.45245493432453354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first.
        super.onCreate(savedInstanceState);
        spanRatio(0.5847695293059963, "ajm");
        setContentView(R.layout.junk4_ypxscc3_enutnpeeutie44_activity_kokic15);
    }
}
