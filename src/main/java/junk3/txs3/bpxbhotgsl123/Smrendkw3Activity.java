/*
 * Android screen that calls deriveCode with literal arguments and then inflates its layout.
 * deriveCode and deriveIndex each return one fixed int and read none of their parameters.
 */
package junk3.txs3.bpxbhotgsl123;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Smrendkw3Activity extends Activity {

    public static int deriveCode(double seed, int width, float offset, int level) {
        return -1147008573;
    }

    public static int deriveIndex(boolean height, long amount, long weight, boolean width) {
        return -1084829934;
    }

    /**
     * super.onCreate is required by the framework and runs first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(0.4463629046713149, 1205993309, 0.81348586f, 726407704);
        setContentView(R.layout.junk3_txs3_bpxbhotgsl123_activity_smrendkw3);
    }
}
