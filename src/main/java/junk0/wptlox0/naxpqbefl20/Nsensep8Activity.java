/*
 * Shows one screen after calling computeInterval with literal arguments; the interval is a fixed
 * long, and adjustLevel has an empty body, so neither method changes any state.
 */
package junk0.wptlox0.naxpqbefl20;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nsensep8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.79790163F, 4373788833965161032L);
        setContentView(R.layout.junk0_wptlox0_naxpqbefl20_activity_nsensep8);
    }

    public static long computeInterval(float seed, long offset) {
        return -515491958104796545L;
    }

    public static void adjustLevel(double priority, int limit) {
    }
}
