/*
 * Android screen that calls computeSlots, which returns one fixed int for any inputs, and then
 * inflates its layout.
 */
package junk3.txs3.bpxbhotgsl123;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mafsu17Activity extends Activity {

    public static int computeSlots(int arg, float gain) {
        return 1987097646;
    }

    /**
     * super.onCreate is required by the framework.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlots(891813835, 0.4185214f);
        setContentView(R.layout.junk3_txs3_bpxbhotgsl123_activity_mafsu17);
    }
}
