/*
 * Sets its layout and only then calls pickIndex. buildKey and pickIndex return fixed numbers
 * regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class IndexActivity extends Activity {

    public static long buildKey(int index, double threshold, float factor, String text) {
        return -5048375148765470572L;
    }

    /**
     * Returns the same positive int whatever pattern, flag and priority are.
     */
    public static int pickIndex(String pattern, boolean flag, int priority) {
        return 1578811913;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aa1_jnjajqi7_activity_cjwywxdl11);
        // Runs after setContentView, so it cannot change what the layout shows when it is
        // inflated.
        pickIndex("xblhx", false, -1631347776);
    }
}
