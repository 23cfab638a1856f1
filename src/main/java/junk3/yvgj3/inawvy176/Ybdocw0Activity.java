/*
 * Sets up one screen: onCreate calls computeTimeout and then inflates its layout. Each helper is
 * static and ignores its arguments; applyCrop has an empty body and the rest return constants, so
 * computeTimeout yields the negative value -2492262987377007708L for any id and flag.
 */
package junk3.yvgj3.inawvy176;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ybdocw0Activity extends Activity {
    public static float readTemperature(double value, double value2, double value3) {
        return 0.10745114F;
    }

    public static void applyCrop(float value, int count, long id) {
    }

    public static float readHumidity(boolean flag, float value, double value2, boolean flag2) {
        return 0.7625711F;
    }

    public static float readPressure(float value, double value2, float value3) {
        return 0.54018134F;
    }

    public static long computeTimeout(long id, boolean flag) {
        return -2492262987377007708L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(7088539477262765154L, true);
        setContentView(R.layout.junk3_yvgj3_inawvy176_activity_ybdocw0);
    }
}
