/*
 * Android screen that calls mixSeed with literal arguments before inflating its layout.
 * pickPriority, mixSeed and countSteps each return one constant, so mixSeed combines nothing and
 * gives the same long for every input.
 */
package junk3.txs3.bpxbhotgsl123;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nmlrp14Activity extends Activity {

    public static int pickPriority(int width, boolean angle, boolean seed, float rate) {
        return -1599322701;
    }

    public static long mixSeed(long height, boolean seed, long angle, int bias) {
        return -4008806990067538693L;
    }

    public static int countSteps(long rate, float value) {
        return -726065263;
    }

    /**
     * super.onCreate must run, or Android raises SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1850144496659564850L, false, 3433153607423385474L, -1005496575);
        setContentView(R.layout.junk3_txs3_bpxbhotgsl123_activity_nmlrp14);
    }
}
