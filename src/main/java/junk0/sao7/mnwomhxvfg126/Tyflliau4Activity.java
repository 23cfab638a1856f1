/*
 * Displays one screen inflated from a layout resource. onCreate first calls interpolate with
 * literal arguments and discards the result. interpolate returns one constant whatever clamp,
 * fraction, mode or seed it is given, and sequenceNumber returns a fixed negative number.
 */
package junk0.sao7.mnwomhxvfg126;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tyflliau4Activity extends Activity {

    @Override
    @SuppressWarnings("unused")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(false, 0.61547589580013, "rramn", 8620252313482935876L);
        setContentView(R.layout.junk0_sao7_mnwomhxvfg126_activity_tyflliau4);
    }

    @SuppressWarnings("unused")
    public static double interpolate(boolean clamp, double fraction, String mode, long seed) { return 0.07747224806819597; }

    @SuppressWarnings("unused")
    public static int sequenceNumber() { return -509744947; }

}
