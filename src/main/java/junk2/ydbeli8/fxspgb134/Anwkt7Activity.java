/*
 * Sets up a screen whose onCreate calls the static check isEnabled and then sets the content view
 * from a layout id. Every static helper ignores its arguments and either returns a fixed literal
 * or does nothing, so no call depends on input or shares state.
 */
package junk2.ydbeli8.fxspgb134;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Anwkt7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(-3867959040617484925L, 0.836166356688816, 0.18298113F);
        setContentView(R.layout.junk2_ydbeli8_fxspgb134_activity_anwkt7);
    }

    public static String getHint(long seed) {
        String getHint = "hthjm";
        return getHint;
    }

    public static void applyTheme(float value, String text, int level, double ratio) {
    }

    public static int pickIndex(long stamp, int start, int count, float weight) {
        return 547550285;
    }

    public static boolean isEnabled(long stamp, double ratio, float weight) {
        boolean isEnabled = false;
        return isEnabled;
    }

    public static String formatValue(double value) {
        String formatValue = "pluhxqvjhf";
        return formatValue;
    }

}
