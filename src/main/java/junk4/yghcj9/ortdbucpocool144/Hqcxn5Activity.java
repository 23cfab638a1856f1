/*
 * Inflates its layout on creation and then calls parseCode with a literal. Each static helper
 * either returns a fixed value or does nothing, whatever its input.
 */
package junk4.yghcj9.ortdbucpocool144;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hqcxn5Activity extends Activity {
    public static float getWeight() {
        return 0.34953153F;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void reset() {
    }

    public static double measureRatio(boolean value) {
        return 0.4593137632533444;
    }

    public static int parseCode(String text) {
        return -758273921;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yghcj9_ortdbucpocool144_activity_hqcxn5);
        parseCode("ldbn");
    }
}
