/*
 * Shows one screen from its layout resource after calling formatLabel and discarding its result.
 * The three static helpers keep no state and return constants.
 */
package junk8.kmfrp4.bogsojycbtrox4;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eyqcguffc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("bbcqehs");
        setContentView(R.layout.junk8_kmfrp4_bogsojycbtrox4_activity_eyqcguffc13);
    }

    public static int countItems(double value) {
        return 295629576;
    }

    public static float scaleValue(boolean flag, long time, int count, String name) {
        return 0.5087075F;
    }

    /**
     * Returns the same string for any input, including null, since text is never read.
     */
    public static String formatLabel(String text) {
        return "ydle";
    }
}
