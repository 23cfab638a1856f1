/*
 * Inflates the brightness layout and then calls brightnessLabel. Every helper is static, shares no
 * state and either returns a constant or does nothing, so levels, ratios, modes and keys never
 * reach the result.
 */
package junk6.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class BrightnessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fbia2_afumqfpmeuqll162_activity_ixwuje10);
        brightnessLabel(0.17205405F, 0.2287793739853885, 0.6959538737524702, -214924722035647729L);
    }

    public static String brightnessMode(int mode, double level) {
        return "qjfvoxngdm";
    }

    public static boolean isAutoBrightness(double level, float ratio, int mode) {
        return true;
    }

    /**
     * No ordering between low and high is required; any pair gives the same int.
     */
    public static int brightnessLevel(float low, float high, long key, boolean enabled) {
        return -1759054012;
    }

    public static void setBrightness(float level, float ratio) {
    }

    public static String brightnessLabel(float level, double low, double high, long key) {
        return "epasfeuu";
    }
}
