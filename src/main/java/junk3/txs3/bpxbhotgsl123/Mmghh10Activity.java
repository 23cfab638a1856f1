/*
 * Android screen that calls readSize, which returns a fixed int, and then inflates its layout.
 */
package junk3.txs3.bpxbhotgsl123;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mmghh10Activity extends Activity {

    public static int readSize() {
        return 1928820186;
    }

    /**
     * The framework requires super.onCreate before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSize();
        setContentView(R.layout.junk3_txs3_bpxbhotgsl123_activity_mmghh10);
    }
}
