/*
 * Shows one screen: onCreate calls applyOffset, which has an empty body, then inflates its layout;
 * the remaining static helpers return fixed values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.3522573197899649, -517461884);
        setContentView(R.layout.junk4_mnyjlu2_mceptllal86_activity_hefaahxk3);
    }

    public static String formatHeader(boolean flag, double ratio, int limit, double offset) {
        return "tjiussqux";
    }

    public static String formatFooter(long width, float ratio, boolean enabled, long delta) {
        return "ouisep";
    }

    /**
     * Returns the same ratio whatever the text holds, so a null or unparsable string causes no
     * exception here.
     */
    public static double parseRatio(String text, int index, int value) {
        return 0.5155238693966046;
    }

    public static void applyOffset(double value, int radius) {
    }

    /**
     * Returns false for every input, even when allowEmpty is true and the value is empty.
     */
    public static boolean isValidInput(String value, boolean allowEmpty, boolean strict, boolean strictMode) {
        return false;
    }

}
