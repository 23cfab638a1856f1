/*
 * Android screen that calls isAllowed with two fixed floats before inflating its layout; isAllowed
 * returns true and getFormat a fixed string for any input.
 */
package junk9.srj3.diycafcobnyx24;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yixhifng5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.9533724F, 0.5359314F);
        setContentView(R.layout.junk9_srj3_diycafcobnyx24_activity_yixhifng5);
    }

    static public String getFormat(int i) { return "tqy"; }
    static public boolean isAllowed(float x, float y) { return true; }
}
