/*
 * Inflates its layout and then calls a scaling helper; each static helper here ignores its inputs
 * and either returns a constant or does nothing.
 */
package junk9.bvtfu2.fvlwlwmn57;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ykahq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_bvtfu2_fvlwlwmn57_activity_ykahq0);
        scaleValue(0.188407F);
    }

    /**
     * Returns the same float for every factor, including NaN or zero.
     */
    public static float scaleValue(float factor) {
        return 0.5820193F;
    }

    public static void notifyChange(int count) {
    }

    /**
     * Answers false for every combination of arguments.
     */
    public static boolean checkFlag(boolean enabled, int count, float factor, String label) {
        return false;
    }
}
