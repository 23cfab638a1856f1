/*
 * Displays a fixed layout as an Android screen, with two static helpers that return constant
 * values no matter what arguments they get.
 */
package junk9.ki9.hvatwnfjix60;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aoxfwvlbe4Activity extends Activity {
    public static boolean checkReady(double threshold, int count, float scale) {
        return true;
    }

    public static double computeScale(String label, float factor, int index) {
        return 0.9284614781002369;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not stored, so the layout below is set either way.
        Aoxfwvlbe4Activity.checkReady(0.6740840225229711,-1658414258,0.031895876F);
        setContentView(R.layout.junk9_ki9_hvatwnfjix60_activity_aoxfwvlbe4);
    }
}
