/*
 * Activity that calls computeStamp and then sets its layout in onCreate. The helpers are stateless
 * statics: computeStamp and buildLabel return fixed values, and updateLevel returns without doing
 * anything.
 */
package junk6.qqharj5.ohcosnaybri54;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eqnqsvedf9Activity extends Activity {

    public static long computeStamp(boolean gain, String tag, long threshold) {
        return -1099916213969903960L;
    }

    public static void updateLevel(long slope, float ceiling) {
        return;
    }

    /**
     * buildLabel returns the same string for any inputs, including NaN floats, since no parameter
     * is read.
     */
    public static String buildLabel(float dim, boolean scale, boolean floor, float diff) {
        return "uatf";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, "dhokte", 7364619573700173022L);
        setContentView(R.layout.junk6_qqharj5_ohcosnaybri54_activity_eqnqsvedf9);
    }

}
