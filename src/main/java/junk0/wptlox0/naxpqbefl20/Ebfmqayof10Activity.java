/*
 * Shows one screen after calling setLimit, whose body is empty, so no limit is stored; getMaxCount
 * returns a fixed count and isInRange answers true.
 */
package junk0.wptlox0.naxpqbefl20;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ebfmqayof10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(false, -17815908);
        setContentView(R.layout.junk0_wptlox0_naxpqbefl20_activity_ebfmqayof10);
    }

    public static int getMaxCount() {
        return 197596187;
    }

    public static void setLimit(boolean isDisabled, int threshold) {
    }

    /**
     * Gives true for any value, even one below threshold with both flags false.
     */
    public static boolean isInRange(float threshold, float value, boolean isAboveMin, boolean isAboveMax) {
        return true;
    }
}
