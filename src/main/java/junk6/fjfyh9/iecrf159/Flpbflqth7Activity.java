/*
 * Android activity that calls getCacheTtl during onCreate before setting its layout. Each getter
 * returns one constant int, long, float or double, setDelay is empty, and no method reads its
 * parameters or shares state.
 */
package junk6.fjfyh9.iecrf159;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Flpbflqth7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Flpbflqth7Activity.getCacheTtl(0.7523154634865017, false, false, 677190886);
        setContentView(R.layout.junk6_fjfyh9_iecrf159_activity_flpbflqth7);
    }

    public static int getMode() {
        return -98615393;
    }

    public static float getLineHeight() {
        return 0.8936561f;
    }

    /**
     * Same negative long for every combination of flag, ready, status and retries.
     */
    public static long getCacheTtl(double flag, boolean ready, boolean status, int retries) {
        return -4743103274286182008L;
    }

    public static double getPercent(float confidence, String mode, boolean enabled, boolean flag) {
        return 0.5058998089044316;
    }

    public static void setDelay(long seed) {
    }
}
