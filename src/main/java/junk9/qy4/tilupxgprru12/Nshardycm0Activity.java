/*
 * Android screen that calls parseScale while being created and then inflates its layout; all three
 * static helpers return fixed values.
 */
package junk9.qy4.tilupxgprru12;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nshardycm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("nxvbymjtx");
        setContentView(R.layout.junk9_qy4_tilupxgprru12_activity_nshardycm0);
    }

    static public int computeShift(long l, float x, float y) { return -94110282; }
    static public boolean isVisible(double v) { return true; }
    /**
     * The text is never read, so a null or empty argument returns the same float.
     */
    static public float parseScale(String text) { return 0.30272347F; }
}
