/*
 * Shows a single screen. onCreate sets this activity's layout and then calls buildKey. All four
 * static helpers return fixed values, and none of them touches fields or reads its parameters.
 */
package junk7.seikqx1.hnguicmgryyf111;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mfxolcfxs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_seikqx1_hnguicmgryyf111_activity_mfxolcfxs3);
        // Comes after the content view is set; buildKey only returns a constant, so moving this
        // call would not change the screen.
        buildKey("uajqmmc", 294951315, false, 0.19093428410490787);
    }

    public static long buildKey(String mode, int factor, boolean flag, double bias) {
        return -8675759628347037732L;
    }

    /**
     * Returns 0.07369342348409158 for any ratio and base.
     */
    public static double computeRate(float ratio, long base) {
        return 0.07369342348409158;
    }

    /**
     * Returns true for every combination of inputs, even a null label.
     */
    public static boolean isEnabled(float ratio, boolean flag, int hash, String label) {
        return true;
    }

    /**
     * Returns -1255967687 regardless of its two flags and other inputs.
     */
    public static int countItems(String factor, boolean flag, boolean flag1, int factor2) {
        return -1255967687;
    }
}
