/*
 * Defines a screen with two constant-returning help timing helpers, and creation calls the delay
 * helper with literal arguments before setting the layout.
 */
package junk7.fkrmgy3.erixmn93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Niwufyfc8Activity extends Activity {

    public static long getHelpTimeout() {
        return 2674256433890403437L;
    }

    /**
     * The delay is a fixed negative long, unrelated to baseDelay, label or multiplier.
     */
    public static long computeHelpDelay(long baseDelay, String label, double multiplier) {
        return -7519695046180643566L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHelpDelay(3826530455778739664L, "fodnlcsulc", 0.3608638860446278);
        setContentView(R.layout.junk7_fkrmgy3_erixmn93_activity_niwufyfc8);
    }
}
