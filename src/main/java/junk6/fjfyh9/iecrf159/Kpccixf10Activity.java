/*
 * Android activity that calls configure in onCreate before inflating its layout. configure,
 * getRank and getInterval return constants whatever their arguments, while clearBuffer and
 * setColorMode have empty bodies, so no call stores anything.
 */
package junk6.fjfyh9.iecrf159;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kpccixf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kpccixf10Activity.configure("saibe", true, 4487067166993146854L, 3349360917561642100L);
        setContentView(R.layout.junk6_fjfyh9_iecrf159_activity_kpccixf10);
    }

    public static int getRank(float factor) {
        return -283074231;
    }

    public static void clearBuffer() {
    }

    public static long getInterval(long mode, double value, int total) {
        return 6820698053702183459L;
    }

    public static void setColorMode(float seed, long budget, boolean retries, int factor) {
    }

    /**
     * Returns the same negative int for any limit string, code flag, priority and threshold.
     */
    public static int configure(String limit, boolean code, long priority, long threshold) {
        return -978697885;
    }
}
