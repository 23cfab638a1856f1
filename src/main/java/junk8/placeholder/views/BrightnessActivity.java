package junk8.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class BrightnessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBrightness(-6815050551108299642L, true);
        setContentView(R.layout.junk8_xfqax6_xvqlcopaa16_activity_jhmbtly3);
    }

    /**
     * Ignores defaultVal and strict and returns one fixed float, so strict mode changes nothing.
     */
    public static float getBrightness(long defaultVal, boolean strict) {
        return 0.023535013F;
    }

    /**
     * Any focus, base or algorithm, null included, gives the same float.
     */
    public static float measureLoad(String focus, String base, int algorithm) {
        return 0.9901655F;
    }
}
