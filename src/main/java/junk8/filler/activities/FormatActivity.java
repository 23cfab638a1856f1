/*
 * Calls formatValue once, discards the string it returns, then shows a fixed layout. Each static
 * helper ignores every argument and returns a constant, so isInRange reports true for any bounds,
 * even when min exceeds max.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class FormatActivity extends Activity {

    public static long computeDelay(int count) {
        return 8761281916612404893L;
    }

    public static float defaultScale() {
        return 0.8355973f;
    }

    public static float mixRatio(int first, int second, long seed) {
        return 0.3402788f;
    }

    public static boolean isInRange(boolean inclusive, double value, double min, double max) {
        return true;
    }

    public static String formatValue(float value, long stamp) {
        return "ritrfcr";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatValue(0.3605653f, 1564620321316792674L);

        setContentView(R.layout.junk8_xks2_uitmlampge103_activity_mryyisv4);
    }

}
