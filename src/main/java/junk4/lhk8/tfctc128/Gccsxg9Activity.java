/*
 * An Activity that calls deriveKey before inflating its layout and ignores the result.
 */
package junk4.lhk8.tfctc128;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gccsxg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(true, "upyxfnu", 0.3571648204644524, -1393741013);
        setContentView(R.layout.junk4_lhk8_tfctc128_activity_gccsxg9);
    }

    /**
     * The key is a constant; enabled, label, weight and seed do not influence it.
     */
    public static long deriveKey(boolean enabled, String label, double weight, int seed) {
        return 6271112292169164522L;
    }

    /**
     * Has an empty body, as does toggleFlag, so calling either changes nothing.
     */
    public static void logEvent(String s, boolean f, long stamp) {}

    public static double readRate() {
        return 0.3245965062788603;
    }

    public static void toggleFlag(boolean f) {}
}
