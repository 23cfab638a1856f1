/*
 * Calls themeAlpha before inflating the theme layout. Each helper returns a constant, so the name,
 * variant and key never change the color, scale or alpha given back.
 */
package junk6.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeAlpha();
        setContentView(R.layout.junk6_fbia2_afumqfpmeuqll162_activity_gbbwxpb11);
    }

    public static int themeColor(String name, String variant) {
        return -1450463909;
    }

    public static double themeScale(String name, long key) {
        return 0.4714242906222996;
    }

    public static float themeAlpha() {
        return 0.46845025F;
    }
}
