/*
 * Android screen that calls readWeight(true), which returns a fixed float whatever its argument,
 * before inflating its layout. mixCode likewise returns a constant.
 */
package junk3.rqyc9.tlryfwtuwtdjlt141;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ceewojq6Activity extends Activity {

    public static int mixCode(long width, long label) {
        return -393606595;
    }

    public static float readWeight(boolean count) {
        return 0.79009163f;
    }

    /**
     * Android throws SuperNotCalledException if super.onCreate is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(true);
        setContentView(R.layout.junk3_rqyc9_tlryfwtuwtdjlt141_activity_ceewojq6);
    }
}
