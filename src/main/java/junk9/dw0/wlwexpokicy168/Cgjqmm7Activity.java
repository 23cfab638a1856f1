/*
 * Screen that inflates one layout. Before that, onCreate calls mixSeed and drops its result, and
 * every helper here either returns a literal or has an empty body.
 */
package junk9.dw0.wlwexpokicy168;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cgjqmm7Activity extends Activity {

    public static String buildLabel(float x, float y, long seed, double scale) {
        return "nyvsvbt";
    }

    public static void applyOffset(float x, float y) {

    }

    public static int hashValue(long value) {
        return -1644549185;
    }

    /**
     * Neither seed nor salt is read, so the same long comes back for any input.
     */
    public static long mixSeed(long seed, int salt) {
        return -3671392533985278778L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mixSeed(-5639485796169812233L, -1136220657);

        setContentView(R.layout.junk9_dw0_wlwexpokicy168_activity_cgjqmm7);

    }
}
