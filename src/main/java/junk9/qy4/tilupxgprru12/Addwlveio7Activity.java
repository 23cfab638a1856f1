/*
 * Android screen that runs the base setup, calls setFlag, then inflates its layout; its four
 * static helpers return constants and read none of their arguments.
 */
package junk9.qy4.tilupxgprru12;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Addwlveio7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setFlag touches no views or fields, so running it before setContentView changes nothing
        // on screen.
        setFlag("btbarwn", true);
        setContentView(R.layout.junk9_qy4_tilupxgprru12_activity_addwlveio7);
    }

    static public long getTicks(int i, int j, double v) { return 2626310362899485994L; }
    static public int setFlag(String k, boolean b) { return -749948269; }
    static public String getLabel() { return "fwssrdhx"; }
    static public double getRatio(int i) { return 0.24530470562260942; }
}
