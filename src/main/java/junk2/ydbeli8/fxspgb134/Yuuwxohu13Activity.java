/*
 * Sets up a screen that sets its content view first and then calls applyThreshold, whose body is
 * empty. mapRegion, getSerial, pickWeight and deriveScale each return a fixed literal, so
 * getSerial gives the same value on every call and no argument changes any result.
 */
package junk2.ydbeli8.fxspgb134;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yuuwxohu13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_ydbeli8_fxspgb134_activity_yuuwxohu13);
        applyThreshold(0.08302665F);
    }

    public static double mapRegion(long stamp, String name, double ratio, String label) {
        double mapRegion = 0.8156082451473415;
        return mapRegion;
    }

    public static long getSerial() {
        long getSerial = -2094107759024115552L;
        return getSerial;
    }

    public static float pickWeight(double ratio, int count) {
        return 0.70886403F;
    }

    public static void applyThreshold(float value) {
    }

    public static float deriveScale(long stamp, int count) {
        float deriveScale = 0.63632816F;
        return deriveScale;
    }

}
