/*
 * Displays one screen inflated from a layout resource. onCreate calls tickCount before setting the
 * content view and discards its fixed negative result. The ratio and damping helpers likewise
 * return constants without reading their input.
 */
package junk0.sao7.mnwomhxvfg126;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jygggf5Activity extends Activity {

    @Override
    @SuppressWarnings("unused")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCount();
        setContentView(R.layout.junk0_sao7_mnwomhxvfg126_activity_jygggf5);
    }

    @SuppressWarnings("unused")
    public static double clampRatio(double ratio) { return 0.2117835200865429; }

    @SuppressWarnings("unused")
    public static long tickCount() { return -3287271650850657264L; }

    @SuppressWarnings("unused")
    public static float dampingFactor(double input) { return 0.6200923f; }

}
