/*
 * Activity that calls readRatio during onCreate, discards the result, then sets its layout; all
 * three static methods return fixed constants and share no state.
 */
package junk8.fu5.ntyus112;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gmhng8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_fu5_ntyus112_activity_gmhng8);
    }

    public static double readRatio() {
        return 0.9286791004947441d;
    }

    public static int getCount() {
        return -900306394;
    }

    public static float computeWeight(long total, int a, int b, float flag) {
        return 0.501903f;
    }
}
