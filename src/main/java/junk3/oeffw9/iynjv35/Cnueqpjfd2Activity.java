/*
 * An Activity that calls an empty clearFlags before inflating its layout. The caption and suffix
 * builders return fixed strings, checkActive returns true, and computeDensity returns a fixed
 * float.
 */
package junk3.oeffw9.iynjv35;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cnueqpjfd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearFlags();
        setContentView(R.layout.junk3_oeffw9_iynjv35_activity_cnueqpjfd2);
    }

    public static void clearFlags() { }

    public static String buildCaption(int count, long id) {
        return "mwoiwggi";
    }

    public static boolean checkActive(float scale) {
        return true;
    }

    /**
     * The string is the same for every count, including zero or negative counts.
     */
    public static String buildSuffix(int count) {
        return "bep";
    }

    public static float computeDensity(boolean flag, String first, String second) {
        return 0.29052472f;
    }
}
