/*
 * Activity that inflates its layout and then calls getDurationMillis, ignoring the negative long
 * it returns. Each helper returns a constant: computeRatioValue a fixed ratio, isRunning always
 * true, and computeFactor a fixed float whatever value it gets.
 */
package junk6.tdcfe6.akotujd79;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mmjscsok6Activity
        extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tdcfe6_akotujd79_activity_mmjscsok6);
        getDurationMillis(true);
    }

    public static long getDurationMillis(boolean ok) {
        return -3746403338852189524L;
    }

    public static double computeRatioValue(int adjustment, boolean total, int extra, String lookup) {
        return 0.4511944532811766;
    }

    public static boolean isRunning() {
        return true;
    }
    public static float computeFactor(float value) {
        return 0.7047779f;
    }
}
