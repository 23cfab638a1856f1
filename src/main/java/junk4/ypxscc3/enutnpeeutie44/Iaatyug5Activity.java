/*
 * Calls stepValue, then sets this activity's layout. Each helper returns a constant, except
 * resetChannel, which does nothing.
 */
package junk4.ypxscc3.enutnpeeutie44;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iaatyug5Activity extends Activity {
    public static float stepValue(int enabled, float limit) {
        return 0.74434423F;
    }

    public static void resetChannel() {
    }

    public static String labelFor(float scale) {
        return "syxru";
    }

    /**
     * Accepts every tag: returns true for any text and index, including null text.
     */
    public static boolean acceptsTag(String text, float index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepValue(2001623632, 0.534319F);
        setContentView(R.layout.junk4_ypxscc3_enutnpeeutie44_activity_iaatyug5);
    }
}
