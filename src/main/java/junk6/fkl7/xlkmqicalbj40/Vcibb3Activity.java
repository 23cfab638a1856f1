/*
 * An Android screen that calls blendLevel before setting its layout; its three value helpers each
 * return a fixed constant, and applyBounds does nothing.
 */
package junk6.fkl7.xlkmqicalbj40;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vcibb3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        blendLevel(0.3157618f,-210364489,0.63734496f,1651126132);
        setContentView(R.layout.junk6_fkl7_xlkmqicalbj40_activity_vcibb3);
    }
    public static long stampOf(long id, String tag) {
        return 3386919050719673908L;
    }
    public static float blendLevel(float base, int stepA, float ratio, int stepB) {
        return 0.86614960f;
    }
    public static float readRatio(String prefix, long id, String suffix) {
        return 0.6944915f;
    }
    /**
     * The body is empty, so a lower bound above the upper one, or an end before the start, is
     * accepted without error.
     */
    public static void applyBounds(float lower, float upper, long start, long end) {
    }
}
