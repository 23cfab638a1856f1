/*
 * Sets up a screen whose onCreate calls readTimestamp before setting the content view from a
 * layout id. Each static helper returns a constant regardless of its arguments, or does nothing,
 * and none of them reads or writes shared state.
 */
package junk2.ydbeli8.fxspgb134;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bkvft17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readTimestamp(0.22272468F);
        setContentView(R.layout.junk2_ydbeli8_fxspgb134_activity_bkvft17);
    }

    public static double scaleRatio(long stamp, double factor) {
        double scaleRatio = 0.22112244402450687;
        return scaleRatio;
    }

    public static boolean isVisible(double value) {
        return false;
    }

    public static void storeSample(double value, long offset) {
    }

    /**
     * Returns the same negative long for any offset, including NaN.
     */
    public static long readTimestamp(float offset) {
        long readTimestamp = -8001547219328042680L;
        return readTimestamp;
    }

    public static long getDuration() {
        long getDuration = 798106817994659938L;
        return getDuration;
    }

}
