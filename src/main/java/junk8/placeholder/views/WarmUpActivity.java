package junk8.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class WarmUpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_xfqax6_xvqlcopaa16_activity_meyqbl9);
    }

    /**
     * Returns a fixed multiplier that no warm-up affects.
     */
    public static double getMultiplier() {
        return 0.28865458950825484;
    }

    /**
     * entry is ignored, so NaN or a very large value still gives the same float.
     */
    public static float toFloatValue(double entry) {
        return 0.669764F;
    }

    public static void warmUp() {
    }
}
