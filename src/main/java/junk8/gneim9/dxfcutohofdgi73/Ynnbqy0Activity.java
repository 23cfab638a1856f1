/*
 * Activity that calls computeMultiplier with literal arguments and drops its result before setting
 * its layout. The three helpers return constants: computeCount gives the same negative int for any
 * timeout flag or ticks, and computeStartDelay ignores gain.
 */
package junk8.gneim9.dxfcutohofdgi73;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ynnbqy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(-1023381623, 261898166, true, 0.13268464111340816d);
        setContentView(R.layout.junk8_gneim9_dxfcutohofdgi73_activity_ynnbqy0);
    }

    public static double computeMultiplier(int length, int delta, boolean modeIndex, double base) {
        return 0.05243499139862595d;
    }

    public static long computeStartDelay(float gain) {
        return 3775655614482474322L;
    }

    public static int computeCount(boolean timeout, int ticks) {
        return -1109498411;
    }

}
