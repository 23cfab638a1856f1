/*
 * Sets a fixed layout and then calls ratioFor; the helpers return constants regardless of input
 * and keep no state.
 */
package junk3.ulne7.ywqrmkapyh135;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uhsplx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ulne7_ywqrmkapyh135_activity_uhsplx0);
        // Runs after the content view is set; its result is discarded.
        ratioFor(0.4868729F, "sjpn");
    }

    /**
     * Returns false for any combination of sums, size and epsilon.
     */
    public static boolean isCompact(int sum, int size, float epsilon, float sum2) {
        return false;
    }

    public static double ratioFor(float factor, String size) {
        return 0.47766032623247046;
    }

    public static void refreshAll(float size) {
    }
}
