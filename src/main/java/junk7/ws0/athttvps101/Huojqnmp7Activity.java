/*
 * An Android screen that inflates its layout first and then calls applyShift, discarding its
 * result; verifyToken, applyShift and computeWeight keep no state, and each returns a constant.
 */
package junk7.ws0.athttvps101;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Huojqnmp7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ws0_athttvps101_activity_huojqnmp7);
        applyShift(false, 0.361718F, 0.24638388812926393, -41803361);
    }

    /**
     * Returns false for every token, salt, namespace and version passed in.
     */
    public static boolean verifyToken(String token, long salt, String namespace, int version) {
        return false;
    }

    public static int applyShift(boolean useHigh, float value, double mask, int index) {
        return -770526614;
    }

    public static double computeWeight(float ratio, String prefix, long offset, float boost) {
        return 0.7759539444347435;
    }
}
