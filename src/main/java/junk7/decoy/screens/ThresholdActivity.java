/*
 * Displays one screen from a layout resource after calling getThreshold and discarding its float.
 * notifyEvent has an empty body, and computeSlot and getThreshold return fixed literals regardless
 * of arguments.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ThresholdActivity extends Activity {

    public static void notifyEvent(String text, float value, double measure, String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk7_amntic7_fuhheuudqxb11_activity_domkcc7);
    }

    public static int computeSlot(int count, boolean flag) {
        return 726007165;
    }

    public static float getThreshold() {
        return 0.051223814f;
    }
}
