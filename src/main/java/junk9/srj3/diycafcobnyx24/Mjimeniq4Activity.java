/*
 * Android screen that calls isVerified while being created and then inflates its layout; the four
 * static helpers each return a constant regardless of input.
 */
package junk9.srj3.diycafcobnyx24;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mjimeniq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVerified(false, -442639673, -4092485384750391468L);
        setContentView(R.layout.junk9_srj3_diycafcobnyx24_activity_mjimeniq4);
    }

    /**
     * Returns false whatever the strings, including null, or the numbers.
     */
    static public boolean isHighlighted(double v, String first, int i, String second) { return false; }
    static public int computeStars(int i, double v, float f) { return 835117705; }
    static public double computeRating(String text, int i, boolean b, long l) { return 0.36571881024207165; }
    static public boolean isVerified(boolean b, int i, long l) { return true; }
}
