/*
 * An Android screen that calls resolveRatio with literal arguments, ignores its result, and then
 * inflates its layout; resolveRatio returns the same negative int for any input.
 */
package junk7.ws0.athttvps101;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fyaxjrcpk16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRatio(91136588, false, 131201977);
        setContentView(R.layout.junk7_ws0_athttvps101_activity_fyaxjrcpk16);
    }

    public static int resolveRatio(int value, boolean flag, int scale) {
        return -1602796661;
    }
}
