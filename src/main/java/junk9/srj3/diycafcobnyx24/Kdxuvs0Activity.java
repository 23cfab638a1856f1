/*
 * Android screen that inflates its layout and then calls isCorrect, which returns true for any two
 * longs, text and float.
 */
package junk9.srj3.diycafcobnyx24;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kdxuvs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_srj3_diycafcobnyx24_activity_kdxuvs0);
        isCorrect(-4876119659571460277L, "iphmyapitt", 0.9919179F, 5363125995222682712L);
    }

    static public boolean isCorrect(long first, String text, float f, long second) { return true; }
}
