package junk8.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ComputeRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, "cxlmvsg", false);
        setContentView(R.layout.junk8_xfqax6_xvqlcopaa16_activity_jpfoy10);
    }

    /**
     * No division happens, so there is no zero-capacity case; every input gives the same float.
     */
    public static float computeRatio(boolean depth, String capacity, boolean offset) {
        return 0.48565054F;
    }

    /**
     * Same label for any ratio, i and count.
     */
    public static String buildLabel(double ratio, double i, int count) {
        return "uocoss";
    }
}
