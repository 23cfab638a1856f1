/*
 * Calls scaleSpeed and then inflates one layout in onCreate. The five static helpers return fixed
 * values, ignore every argument and share no state.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSpeed(0.6387909f, 37576936, true, -444828973);
        setContentView(R.layout.junk8_maf9_jifincxxko149_activity_djbhiaxim6);
    }

    public static int computeOffset(long base, float scale, boolean reverse, double delta) {
        return -951040010;
    }
    public static long getBatchOffset(int index, float scale) {
        return 370882987396743561L;
    }
    public static long getStartTicks(float speed) {
        return 2536683173511384908L;
    }
    /**
     * Clamp and limit have no effect, so every speed maps to the same float.
     */
    public static float scaleSpeed(float speed, int steps, boolean clamp, int limit) {
        return 0.8652433f;
    }
    /**
     * No point, whatever its x and y, is considered in bounds.
     */
    public static boolean isInBounds(int x, int y) {
        return false;
    }
}
