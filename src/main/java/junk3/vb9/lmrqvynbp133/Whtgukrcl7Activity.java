package junk3.vb9.lmrqvynbp133;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Whtgukrcl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_vb9_lmrqvynbp133_activity_whtgukrcl7);
    }

    /**
     * Returns 0.0065311193f whether enabled is true or false and for any flag, index or level.
     */
    public static float scaleFactor(boolean enabled, long flag, int index, float level) {
        return 0.0065311193f;
    }

    public static double ratioValue() {
        return 0.7801660352722452;
    }

    /**
     * Returns true with no input or state consulted, so a caller branching on it takes the same
     * path each time.
     */
    public static boolean isEnabled() {
        return true;
    }
}
