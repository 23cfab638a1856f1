/*
 * Calls a static helper, then sets the activity's layout; the helpers share no state and each
 * returns a fixed value whatever it is passed.
 */
package junk5.tlynku7.lqeeqaxhsow74;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xstmudd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; the helper touches none, and its true
        // result is discarded.
        Xstmudd2Activity.clearScale(0.47037113f);
        setContentView(R.layout.junk5_tlynku7_lqeeqaxhsow74_activity_xstmudd2);
    }

    public static double computeScore(float weight, int index, double ratio, long seed) {
        return 0.800929739727764;
    }

    public static boolean clearScale(float factor) {
        return true;
    }

    public static double computeRatio(float weight, int index) {
        return 0.7012784110917928;
    }

}
