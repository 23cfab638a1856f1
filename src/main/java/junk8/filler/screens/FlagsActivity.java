/*
 * Sets a fixed layout as its content in onCreate after one call to applyFlags. The static helpers
 * return constants without reading their parameters, so no result depends on the input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlags returns true whatever flag bits and booleans it receives, and the result is
        // not read.
        applyFlags(-410986715, true, false, false);
        setContentView(R.layout.junk8_lhv9_ngmehmcrfp48_activity_xvbhc5);
    }

    public static float getTaxWeight(boolean inclusive) {
        return 0.5139872f;
    }
    public static long getSessionId(boolean create, double seed, long timeout) {
        return 4393495058535488904L;
    }
    public static int getItemCount(boolean includeHidden) {
        return -988381524;
    }
    public static boolean applyFlags(int flags, boolean first, boolean second, boolean third) {
        return true;
    }
    public static boolean isEligible(boolean member, long since, long until, String region) {
        return false;
    }
}
