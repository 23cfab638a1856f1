/*
 * Shows a screen from its own layout, calling readLevel first and discarding its int. The readers
 * return constants and both apply methods have empty bodies, so no call here changes state.
 */
package junk0.oba2.ewvkbtfno9;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jdlqik2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(true, 6118709931381899892l, 0.8923289F);

        setContentView(R.layout.junk0_oba2_ewvkbtfno9_activity_jdlqik2);
    }

    /**
     * Flag, value and scale are never read, so the result is the same for any input.
     */
    public static int readLevel(boolean flag, long value, float scale) {
        return -2073714069;
    }

    public static float readWeight(double ratio, long value, float scale) {
        return 0.81502414F;
    }

    public static long readStamp(double ratio, double weight, double factor, boolean flag) {
        return -2012965902186331882l;
    }

    public static void applyLabel(float scale, String text, float alpha) {
    }

    public static void applyLevel(double ratio, boolean flag, long value, int count) {
    }

}
