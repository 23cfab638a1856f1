/*
 * Shows one fixed layout. onCreate calls interpolateValue with fixed numbers and then inflates the
 * layout. Each static helper ignores its arguments and returns a constant, so none depends on
 * another or on call order.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen10Activity extends Activity {
    public static long pickStamp(int count, String text) {
        return 7092442318866239555L;
    }

    public static void logTick(long stamp) {
    }

    public static int countFlags(String text, boolean flag) {
        return -1928713466;
    }

    /**
     * The result stays the same for any factor, weight, value and scale.
     */
    public static double interpolateValue(float factor, float weight, double value, double scale) {
        return 0.30001761074205335;
    }

    public static int mapCode(int count) {
        return -1746679182;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        interpolateValue(0.5668818F, 0.9783164F, 0.4091553130634862, 0.34202226414148895);
        setContentView(R.layout.junk6_hhr6_lasrglgb132_activity_yrctkj10);
    }

}
