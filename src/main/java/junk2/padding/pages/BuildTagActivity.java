/*
 * Calls buildTag with fixed values, then shows one layout. readWeight and getMultiplier return
 * constants.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class BuildTagActivity extends Activity {

    public static float readWeight(boolean active) {
        return 0.2730261F;
    }

    public static double getMultiplier() {
        return 0.3833979626077767;
    }

    /**
     * The four arguments are ignored, and the tag is the same string for any input.
     */
    public static String buildTag(boolean a, float b, float c, long d) {
        return "vakma";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 0.15609139F, 0.11159754F, -6964951903493734546L);
        setContentView(R.layout.junk2_bryt8_grespr122_activity_sghnxhaqg15);
    }
}
