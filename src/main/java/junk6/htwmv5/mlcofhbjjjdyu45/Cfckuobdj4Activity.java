/*
 * Sets its layout first and then calls scaleFactor, whose float result is discarded; the remaining
 * static helpers likewise return constants regardless of input.
 */
package junk6.htwmv5.mlcofhbjjjdyu45;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cfckuobdj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_htwmv5_mlcofhbjjjdyu45_activity_cfckuobdj4);
        // Runs after setContentView, unlike most of the sibling screens, but scaleFactor only
        // returns a constant, so the order changes nothing visible.
        scaleFactor(0.06674516124627183, 937449508, 0.7611955953826315);
    }

    public static int combineValues(int total, int count) {
        return 1919956785;
    }

    public static int parseCode(String end) {
        return -1136651793;
    }

    public static boolean checkFlag(double end, String right) {
        return false;
    }

    public static float scaleFactor(double rate, int offset, double ratio) {
        return 0.2474603F;
    }

}
