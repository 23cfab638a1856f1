/*
 * Creates an activity that calls a getter and then shows one fixed layout; the static helpers
 * return fixed values regardless of their input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class DescriptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription();
        setContentView(R.layout.junk1_ab6_jklaoyyp127_activity_yrdriwq7);
    }

    public static String getDescription() {
        return "whf";
    }

    /**
     * Returns the same negative int for any strings, null included, since none of the parameters
     * is read.
     */
    public static int getCode(String text, float value, String otherText, boolean flag) {
        return -551189542;
    }

    public static float getWidth(double amount, int count) {
        return 0.03268236F;
    }
}
