/*
 * Screen that calls adjustPair, which has an empty body, and then inflates its layout.
 */
package junk1.qcqubo3.idsdwu161;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vivcp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPair(0.44889575F, 0.694514F);
        setContentView(R.layout.junk1_qcqubo3_idsdwu161_activity_vivcp11);
    }

    /**
     * Returns a fixed int; story is not read, so null is accepted.
     */
    public static int countRetries(boolean value, String story) {
        return 193417487;
    }

    public static void adjustPair(float vsp0Bit, float vsp1Bit) {
    }

    /**
     * Empty body; no speed is stored.
     */
    public static void setSpeed(float value) {
    }

}
