/*
 * Calls a checksum helper, discards its result, and then sets the screen layout.
 */
package junk1.vihg8.hmvjealy56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qtpvlagf8Activity extends Activity {


    /**
     * Returns one fixed long because neither string nor the seed is read, so equal and differing
     * inputs give the same checksum.
     */
    public static long computeChecksum(String name, long seed, String label) {
        return -934632247549743622L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeChecksum("ybqmi", -3164828956232597425L, "snpn");
        setContentView(R.layout.junk1_vihg8_hmvjealy56_activity_qtpvlagf8);
    }
}
