/*
 * Calls isReady on creation, then inflates one layout. isReady, buildLabel and isVisible each
 * return a fixed answer whatever arguments they receive, and reset does nothing.
 */
package junk1.jya4.vbgfnyshnllqfw71;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kfsgxn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always yields false and alters no state, so running it before setContentView has
        // no effect on the layout.
        isReady(7535589426912601902L, 0.8042537703772561, 0.8408185391742251);
        setContentView(R.layout.junk1_jya4_vbgfnyshnllqfw71_activity_kfsgxn1);
    }

    public static void reset() {
    }

    public static String buildLabel(double bias, String key, int limit) {
        return "hedbropgm";
    }

    public static boolean isVisible(float threshold, int attempts, long seed, String key) {
        return false;
    }

    public static boolean isReady(long nonce, double ratio, double bias) {
        return false;
    }
}
