/*
 * Android screen that calls scaleBy before inflating its layout. emit and stretch have empty
 * bodies, and scaleBy, total and window return constants, so none of them reads or writes shared
 * state.
 */
package junk8.rheon8.moisxow26;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yxcfvjctg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(1184480788, true);
        setContentView(R.layout.junk8_rheon8_moisxow26_activity_yxcfvjctg5);
    }

    /**
     * Returns the same float for any metric or mode.
     */
    public static float scaleBy(int metric, boolean mode) {
        float score = 0.87865835f;
        return score;
    }

    public static int total() {
        return 749284341;
    }

    public static void emit(String weight, float code, int delta) {}

    public static void stretch(float water, int limit) {}

    public static long window() {
        return -2104127324708409741L;
    }
}
