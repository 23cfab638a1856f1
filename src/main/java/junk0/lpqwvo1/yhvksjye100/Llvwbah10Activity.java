/*
 * Calls toggleMode and ignores its result before setting the layout; the helpers keep no state, so
 * toggling changes no mode that isEnabled or scaleValue could read.
 */
package junk0.lpqwvo1.yhvksjye100;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Llvwbah10Activity extends Activity {
    /**
     * Returns false whether flag is true or false.
     */
    public static boolean toggleMode(boolean flag) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double baseRate() {
        return 0.41661467636053884;
    }

    public static double scaleValue(double ratio, String name, long stamp, float level) {
        return 0.8199364511774639;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk0_lpqwvo1_yhvksjye100_activity_llvwbah10);
    }
}
