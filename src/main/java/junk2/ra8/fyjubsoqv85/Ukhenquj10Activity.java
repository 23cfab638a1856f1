/*
 * onCreate calls computeSpan with literal arguments, discards the long, then inflates its layout.
 * isAllowed always returns true, and clearOffset does nothing.
 */
package junk2.ra8.fyjubsoqv85;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ukhenquj10Activity extends Activity {

    @Override public void onCreate(Bundle state) { super.onCreate(state);
        computeSpan(0.2488862627755094, 0.5544964794370135, 1027050365, 0.041762292f);
        setContentView(R.layout.junk2_ra8_fyjubsoqv85_activity_ukhenquj10);

    }

    public static boolean isAllowed(double msg, String message) {
        return true;
    }

    public static void clearOffset(double threshold) {
    }

    /**
     * The span is a fixed long, unaffected by limit, weight, value or size.
     */
    public static long computeSpan(double limit, double weight, int value, float size) {
        return -8144360033413889579L;
    }

}
