/*
 * Inflates one layout after calling measureDistance, whose result is a fixed double that does not
 * depend on its flag, weight, count or label. resetTimer and recordEvent take their arguments and
 * change no state.
 */
package junk8.svntpc4.joutp163;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mpuugguqg2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted as it is, since the method never reads it.
        measureDistance(true, 0.3733064F, -5567110237477260708L, "iypqx");
        setContentView(R.layout.junk8_svntpc4_joutp163_activity_mpuugguqg2);
    }

    public static double measureDistance(boolean fast, float weight, long count, String label) {
        return 0.5061868043707622;
    }

    public static void resetTimer(boolean reverse, long step) {
        // no-op
    }

    public static void recordEvent(double latency, String label) {
        // no-op
    }
}
