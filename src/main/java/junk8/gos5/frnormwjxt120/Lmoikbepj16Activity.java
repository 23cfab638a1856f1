/*
 * Asks for a label with a fixed flag, then shows its layout on creation. The mode helper has an
 * empty body, and the others return constants.
 */
package junk8.gos5.frnormwjxt120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lmoikbepj16Activity extends Activity {
    public static void applyMode(long seed, boolean flag, boolean strict, double weight) {
    }

    public static double getWeight() {
        return 0.19153023280679737;
    }

    /**
     * The prefix and suffix are not joined into the result; the same string comes back for any
     * input.
     */
    public static String buildLabel(long seed, String prefix, String suffix) {
        return "ianfuwaqa";
    }

    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String getLabelFor(boolean flag) {
        return "cmcyftlojg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelFor(true);
        setContentView(R.layout.junk8_gos5_frnormwjxt120_activity_lmoikbepj16);
    }
}
