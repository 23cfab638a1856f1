/*
 * Brings up one screen after passing a literal message to logMessage, which has an empty body and
 * writes nothing. The remaining static helpers each hand back a constant of their return type.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class LogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("ywevunk");

        setContentView(R.layout.junk5_wrqmsa0_jxkjvbta30_activity_xtbvsqofc11);
    }

    public static long getToken(long seed, int index, boolean enabled) {
        return -8460486533816195649L;
    }

    /**
     * Neither argument affects the result, so any index, negative included, yields the same float.
     */
    public static float getAlpha(boolean enabled, int index) {
        return 0.84044886F;
    }

    public static void logMessage(String message) {
    }

    public static String getFooter(String first, String second, String third, float size) {
        return "vfaddgggg";
    }

    public static String getHeader() {
        return "adrwyuwcw";
    }

}
