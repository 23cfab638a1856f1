/*
 * onCreate runs base setup, calls initDefaults, whose body is empty, and then inflates the layout.
 */
package junk8.mv0.tshuu158;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Togsckyp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();

        setContentView(R.layout.junk8_mv0_tshuu158_activity_togsckyp2);
    }

    /**
     * Empty body: min and max are neither compared nor stored, so min greater than max raises
     * nothing.
     */
    public static void saveRange(long min, long max) {
    }

    /**
     * Returns 0.95024264F for any flag and scale.
     */
    public static float computeRatio(boolean flag, float scale) {
        return 0.95024264F;
    }

    public static void initDefaults() {
    }
}
