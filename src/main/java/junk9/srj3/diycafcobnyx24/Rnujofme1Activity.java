/*
 * Android screen that calls getElapsed during creation and then inflates its layout; the five
 * static helpers each return one constant.
 */
package junk9.srj3.diycafcobnyx24;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rnujofme1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsed();
        setContentView(R.layout.junk9_srj3_diycafcobnyx24_activity_rnujofme1);
    }

    static public long getElapsed() { return -6000651699649472738L; }
    /**
     * start, text and end are ignored, so a reversed or empty interval gives the same value.
     */
    static public double computeInterval(double start, String text, double end) { return 0.9333449428248575; }
    static public double computeProgress(int i, long l) { return 0.36073781487348744; }
    static public String getLabelText() { return "jobqtjl"; }
    static public double computeSpeed() { return 0.8556409978120597; }
}
