/*
 * Calls isActive with true, drops the result and then sets a fixed layout. Each helper disregards
 * its arguments: isActive returns true and checkLimit returns false for any input. computeStamp
 * and mapRatio return constants, and logValue does nothing.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ActiveFlagActivity extends Activity {

    public static boolean isActive(boolean flag) {
        return true;
    }

    public static boolean checkLimit(boolean flag, float limit) {
        return false;
    }

    public static void logValue(float value) {
    }

    public static long computeStamp(double value) {
        return -7177778755220807943L;
    }

    public static float mapRatio(double value) {
        return 0.93846685f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        isActive(flag);
        setContentView(R.layout.junk8_xxfm0_rsffjcoy98_activity_rkmnkwbv3);
    }
}
