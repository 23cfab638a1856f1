/*
 * Calls scaleWeight with a fixed score and mask and drops the float it returns, then inflates its
 * layout; notifyUser has an empty body, and mixValue and pickIndex return constants whatever
 * values are passed.
 */
package junk9.xnagwo8.pfmdeigk13;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Khtyfwwch1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(0.5975658266550283, 3142500803574990023L);
        setContentView(R.layout.junk9_xnagwo8_pfmdeigk13_activity_khtyfwwch1);
    }

    public static void notifyUser(int score, double ratio, boolean flags, String arg3) {
        // pass
    }

    public static float scaleWeight(double score, long mask) {
        return 0.8632196F;
    }

    public static long mixValue(float width, float input, long args2, long result) {
        return -2156496077572909550L;
    }

    public static int pickIndex(float adjust, float weight, int args2) {
        return -53113048;
    }

}
