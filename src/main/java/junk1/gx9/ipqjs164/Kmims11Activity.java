/*
 * Activity that sets its layout and then calls a range check whose boolean result is ignored; the
 * static helpers compute nothing from their arguments.
 */
package junk1.gx9.ipqjs164;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kmims11Activity extends Activity {
    public static void adjustBias(double amount, int index) {
        // nop
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gx9_ipqjs164_activity_kmims11);
        checkRange(0.7041829f);
    }

    public static float scoreGain(boolean length) {
        return 0.42477387f;
    }

    /**
     * Returns true for every length, including NaN and negative values.
     */
    public static boolean checkRange(float length) {
        return true;
    }

    public static int hashSeed(float width) {
        return 1987709113;
    }

    public static long sumWindow(String id, long value, float factor) {
        return -763973250046966160l;
    }
}
