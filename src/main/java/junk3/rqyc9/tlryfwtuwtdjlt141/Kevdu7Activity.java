/*
 * Android screen that calls readLevel, which returns a constant float, and then inflates its
 * layout. pickIndex returns one fixed int for either boolean.
 */
package junk3.rqyc9.tlryfwtuwtdjlt141;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kevdu7Activity extends Activity {

    public static float readLevel() {
        return 0.3224355f;
    }

    public static int pickIndex(boolean count) {
        return 132745124;
    }

    /**
     * The framework throws SuperNotCalledException if the super call is removed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk3_rqyc9_tlryfwtuwtdjlt141_activity_kevdu7);
    }
}
