/*
 * Sets its layout on creation and then calls an offset helper; all three static helpers return
 * fixed long values regardless of their arguments, and the class holds no state.
 */
package junk9.bw9.aupetiqpsneejr15;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aeuhs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_bw9_aupetiqpsneejr15_activity_aeuhs5);
        encodeOffset(1162774229, 0.42918125201024493);
    }

    /**
     * Neither the offset nor the ratio is read, so overflowing or NaN input cannot change the
     * result.
     */
    public static long encodeOffset(int offset, double ratio) {
        return -7825243998184704171L;
    }

    /**
     * Gives one fixed value for any label, code and ratio.
     */
    public static long hashLabel(String label, int code, double ratio) {
        return 4585709625136577528L;
    }

    public static long deriveTicket(boolean enabled) {
        return -6051300369383184860L;
    }
}
