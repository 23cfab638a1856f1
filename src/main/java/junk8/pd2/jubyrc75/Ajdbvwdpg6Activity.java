/*
 * Shows a single screen built from a layout resource; onCreate first calls a static helper whose
 * result does not depend on its arguments, and then inflates the layout.
 */
package junk8.pd2.jubyrc75;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ajdbvwdpg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(1813739079, 0.7757416950181893, true);
        setContentView(R.layout.junk8_pd2_jubyrc75_activity_ajdbvwdpg6);
    }

    /**
     * Returns the same long for every seed, scale and flag.
     */
    public static long computeTimeout(int seed, double scale, boolean fast) {
        return 2963429383220179606L;
    }

    public static void applyDelay(long value) {
    }
}
