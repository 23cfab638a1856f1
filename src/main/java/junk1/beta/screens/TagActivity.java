/*
 * Activity that calls buildTag during creation and then inflates its layout; buildTag returns one
 * fixed string for any inputs, and isPositiveValue returns true for every float.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class TagActivity extends Activity {

    public static boolean isPositiveValue(float timestamp) {
        return true;
    }

    public static String buildTag(String duration, boolean suffix, long start) {
        return "eedyphil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("fctjuqsgn", false, 5749579765407959642L);
        setContentView(R.layout.junk1_hn3_kqbjdedgcc125_activity_bjrrbwv0);
    }
}
