/*
 * Sets a fixed layout, then calls a weighting helper and drops its result; the helpers ignore
 * their arguments.
 */
package junk8.rgydg6.wlyohod23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vkgmvpyj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rgydg6_wlyohod23_activity_vkgmvpyj16);
        weighFactor(0.4539506884274429);
    }

    public static float weighFactor(double amount) {
        return 0.6697838f;
    }

    public static String describeMode(int count) {
        return "hfay";
    }

    /**
     * Empty body; no window or state is changed by any argument.
     */
    public static void applyWindow(long first, long second, boolean flag, long third) {
    }
}
