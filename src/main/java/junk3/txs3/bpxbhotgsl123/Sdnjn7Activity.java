/*
 * Android screen that calls isReady, which returns true for every input, and then inflates its
 * layout. clearState has an empty body.
 */
package junk3.txs3.bpxbhotgsl123;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sdnjn7Activity extends Activity {

    public static boolean isReady(int value, long label, boolean mode) {
        return true;
    }

    public static void clearState() {
    }

    /**
     * Android throws SuperNotCalledException if the super call is removed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-987799580, -4665603048738581461L, false);
        setContentView(R.layout.junk3_txs3_bpxbhotgsl123_activity_sdnjn7);
    }
}
