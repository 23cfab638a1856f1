/*
 * Calls computeStamp once before inflating its layout; each static helper returns a fixed value,
 * so readThreshold, isActive and currentTicks give the same answer on every call.
 */
package junk7.rju6.hcojoee166;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qhrof4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.010505259F, true, true);
        setContentView(R.layout.junk7_rju6_hcojoee166_activity_qhrof4);
    }

    public static float readThreshold() {
        return 0.31851977F;
    }

    public static float adjustOffset(long category, String seed, boolean flag, float factor) {
        return 0.1937269F;
    }

    public static boolean isActive() {
        return true;
    }

    public static long computeStamp(float factor, boolean flag, boolean flag1) {
        return 823900456224017832L;
    }

    /**
     * No clock is read here; the long returned is a constant.
     */
    public static long currentTicks() {
        return 8990939033837908704L;
    }
}
