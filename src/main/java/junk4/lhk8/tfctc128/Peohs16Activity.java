/*
 * An Activity that calls checkName before inflating its layout; checkName returns true for any
 * name, null included, and the result is not used.
 */
package junk4.lhk8.tfctc128;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Peohs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("dxlmrtj");
        setContentView(R.layout.junk4_lhk8_tfctc128_activity_peohs16);
    }

    public static boolean checkName(String name) {
        return true;
    }

    public static String makeHeader(String base, double ratio, long seed) {
        return "thtoqv";
    }

    /**
     * Empty, like flushBuffer: nothing is stored or flushed, whatever pin, value, flag or seed are
     * given.
     */
    public static void storeRecord(String pin, float value, boolean asText, long seed) {}

    public static void flushBuffer(long interval, float phase, int bias) {}

    public static float scaleFactor(float quality) {
        return 0.7071154F;
    }
}
