/*
 * Displays one screen: onCreate calls formatText, discarding the fixed string it returns, and then
 * inflates its layout.
 */
package junk4.pp0.gunahcptim121;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gnwbqfmhe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(0.07321097784684205, "lkwnveoam", 0.3650986946092941, 0.35126776f);
        setContentView(R.layout.junk4_pp0_gunahcptim121_activity_gnwbqfmhe5);

    }

    public static boolean isValid(double input) {
        return true;
    }

    /**
     * Empty body: both strings are ignored, null included.
     */
    public static void appendNote(String input, String input2) {

    }

    /**
     * Returns the same string literal whatever the inputs.
     */
    public static String formatText(double input, String input2, double input3, float input4) {
        return "aldefqfwlp";
    }
}
