/*
 * Android screen that calls computeDuration before inflating its layout; isAvailable and
 * computeDuration return constants, and playIntro has an empty body.
 */
package junk9.srj3.diycafcobnyx24;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Obwdfkbd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.012665805527815044);
        setContentView(R.layout.junk9_srj3_diycafcobnyx24_activity_obwdfkbd3);
    }

    static public boolean isAvailable(long l, String text) { return true; }
    /**
     * start and end are not read, so no range check applies.
     */
    static public void playIntro(double v, long start, long end) {  }
    static public float computeDuration(double v) { return 0.8216373F; }
}
