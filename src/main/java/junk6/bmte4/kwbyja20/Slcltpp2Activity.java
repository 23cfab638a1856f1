/*
 * Inflates its layout first and then calls getPriority, dropping the result; because that call
 * only returns a constant, moving it before setContentView would change nothing.
 */
package junk6.bmte4.kwbyja20;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Slcltpp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bmte4_kwbyja20_activity_slcltpp2);
        getPriority();
    }

    /**
     * Empty body; factor has no effect.
     */
    public static void clearBuffer(double factor) {
    }

    public static int getPriority() {
        return -1800118310;
    }

    /**
     * Returns a fixed float whatever the offset or seed.
     */
    public static float computeDensity(double offset, long seed) {
        return 0.7095454f;
    }
}
