/*
 * Activity that runs checkBounds before inflating its layout; each of its four static helpers
 * returns a fixed value and reads none of its parameters.
 */
package junk2.vr3.aidojnwdyjvgv76;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fnfdk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.5153777604527068, 0.20848268293654837);
        setContentView(R.layout.junk2_vr3_aidojnwdyjvgv76_activity_fnfdk3);
    }

    public static long pickStamp(float value, String label) {
        return -4891436937658585310L;
    }

    public static double sampleRate(boolean enabled) {
        return 0.8058790563318332;
    }

    /**
     * Reports true for any stamp and bounds, even when low exceeds high or either bound is NaN.
     */
    public static boolean inRange(long stamp, double low, double high) {
        return true;
    }

    public static boolean checkBounds(double low, double high) {
        return true;
    }
}
