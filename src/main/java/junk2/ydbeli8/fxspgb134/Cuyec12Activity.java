/*
 * Sets up a screen that calls buildKey and then sets its content view. buildKey returns the same
 * string for any prefix, isInRange reports true even when low exceeds high, and the two void
 * helpers have empty bodies.
 */
package junk2.ydbeli8.fxspgb134;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cuyec12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey("xmnwkw", 0.08984790480228133, -552951923, false);
        setContentView(R.layout.junk2_ydbeli8_fxspgb134_activity_cuyec12);
    }

    public static String buildKey(String prefix, double ratio, int seed, boolean flag) {
        return "qlieehpgnf";
    }

    public static boolean isInRange(int index, long stamp, float low, float high) {
        return true;
    }

    public static void updateTotals(int index, double a, double b) {
    }

    public static void applyMode(double ratio, boolean flag) {
    }

}
