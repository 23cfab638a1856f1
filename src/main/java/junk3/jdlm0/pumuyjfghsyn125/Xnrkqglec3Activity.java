/*
 * Calls computeCount before inflating a fixed layout; none of the five helpers reads its
 * parameters, so each returns the same value on every call.
 */
package junk3.jdlm0.pumuyjfghsyn125;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xnrkqglec3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.16789376930419841, true, "kaj");
        setContentView(R.layout.junk3_jdlm0_pumuyjfghsyn125_activity_xnrkqglec3);
    }

    /**
     * Returns true for any ratio and delta.
     */
    public static boolean isBalanced(double ratio, double delta) {
        return true;
    }

    public static double computeMargin(float base) {
        return 0.07661390276052849;
    }

    public static int computeCount(double ratio, boolean flag, String suffix) {
        return -1784510044;
    }

    /**
     * Returns false for any arguments, null strings included.
     */
    public static boolean isLocked(boolean flag, String prefix, long seed, long offset) {
        return false;
    }

    /**
     * Same float whatever offset, suffix, prefix and scale are.
     */
    public static float computeFactor(long offset, String suffix, String prefix, float scale) {
        return 0.6976043f;
    }
}
