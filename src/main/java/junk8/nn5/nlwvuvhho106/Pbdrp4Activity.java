/*
 * onCreate runs base setup, calls isAvailable and drops its answer, then inflates this screen's
 * layout.
 */
package junk8.nn5.nlwvuvhho106;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pbdrp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(-8251106236419499171L);

        setContentView(R.layout.junk8_nn5_nlwvuvhho106_activity_pbdrp4);
    }

    /**
     * Returns true for every id, negative ones included.
     */
    public static boolean isAvailable(long id) {
        return true;
    }
}
