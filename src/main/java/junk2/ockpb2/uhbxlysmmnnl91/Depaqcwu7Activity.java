/*
 * Activity that calls readTitle, drops its result, then sets its layout. hashSample, readTitle and
 * sampleLevel each return a fixed literal and read no input or state.
 */
package junk2.ockpb2.uhbxlysmmnnl91;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Depaqcwu7Activity extends Activity {
    /**
     * Gives equal output for every x, y and d.
     */
    public static long hashSample(float x, float y, double d) {
        return -1089117970911815251L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk2_ockpb2_uhbxlysmmnnl91_activity_depaqcwu7);
    }

    public static String readTitle() {
        return "qmwexnpa";
    }

    public static float sampleLevel(int low, int mid, int high) {
        return 0.69308203f;
    }
}
