/*
 * onCreate runs base setup, calls isAcceptable without using its result, then sets the layout.
 */
package junk8.nn5.nlwvuvhho106;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Psrymjl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAcceptable(0.837605593471658, 0.544197F);

        setContentView(R.layout.junk8_nn5_nlwvuvhho106_activity_psrymjl2);
    }

    /**
     * Returns a fixed negative int that limit does not cap.
     */
    public static int computeScore(boolean flag, double base, int limit) {
        return -1129823012;
    }

    /**
     * Always returns false, whatever the score or tolerance.
     */
    public static boolean isAcceptable(double score, float tolerance) {
        return false;
    }
}
