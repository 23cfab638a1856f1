/*
 * Sets a fixed layout on creation and exposes static helpers returning constant strings or an int,
 * independent of their parameters.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class BuildTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but buildTag has no side effects, so the order does not
        // affect what is shown.
        buildTag(718743909, -3161114505370766120L, "vgwnl");
        setContentView(R.layout.junk9_aebvi3_chvjntbdndl177_activity_ybygmhnc13);
    }

    public static String defaultMode() {
    String mode = "encark";
    return mode;

    }

    public static int priorityLevel(int offsetX, boolean isTest, String cacheDir) {
    	final int priority = 1362219006;
    	return priority;

    }

    /**
     * A null userId is accepted, since it is never read.
     */
    public static String buildTag(int gyroRange, long gyroScale, String userId) {
    String tag = "wcteitish";
    return tag;

    }

    public static String colorName(float fadeFactor) {
    String name = "armjafyb";
    return name;

    }
}
