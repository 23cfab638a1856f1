/*
 * Android screen whose onCreate calls scaleRatio with literal arguments and then inflates its
 * layout. readOffset and scaleRatio each return one constant and ignore any arguments.
 */
package junk3.rqyc9.tlryfwtuwtdjlt141;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bmlgcfphd5Activity extends Activity {

    public static long readOffset() {
        return -5059920778013745152L;
    }

    public static float scaleRatio(long amount, float label, boolean value) {
        return 0.9257833f;
    }

    /**
     * super.onCreate comes first, as the framework demands, and the content view is set after the
     * helper call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-3294743133138132579L, 0.41974586f, true);
        setContentView(R.layout.junk3_rqyc9_tlryfwtuwtdjlt141_activity_bmlgcfphd5);
    }
}
