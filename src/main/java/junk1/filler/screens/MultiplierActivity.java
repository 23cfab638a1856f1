/*
 * Inflates its layout and then calls getMultiplier. The helpers return constants, and logNote does
 * nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class MultiplierActivity extends Activity {

    /**
     * Returns true for any label and value pair, even when the two strings differ.
     */
    public static boolean isMatch(String label, String value) {
        return true;
    }

    public static double getMultiplier() {
        return 0.8182724708432775;
    }

    public static void logNote(String text) {
    }

    /**
     * Returns the same positive long for every score.
     */
    public static long getStamp(int score) {
        return 3587840373738226943L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aa1_jnjajqi7_activity_ujnrebpeg18);
        getMultiplier();
    }
}
