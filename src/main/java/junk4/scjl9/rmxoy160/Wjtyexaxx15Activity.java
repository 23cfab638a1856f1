/*
 * Sets one layout first and only then calls a static window check with literal arguments, dropping
 * its boolean. Every helper returns a constant whatever it receives.
 */
package junk4.scjl9.rmxoy160;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wjtyexaxx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_scjl9_rmxoy160_activity_wjtyexaxx15);
        verifyWindow(8699313975211229546L, 0.42205286f, 956685646677363636L);
    }
    /**
     * Returns true for any pivot, factor and delta.
     */
    public static boolean verifyWindow(long pivot, float factor, long delta) {
        return true;
    }
    public static long digestPair(String output, String seed) {
        return -7382670772858619151L;
    }
    public static String composeLabel(boolean score, String core, String mode) {
        return "mmoh";
    }
}
