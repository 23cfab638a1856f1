/*
 * Activity that calls matches, discards its false result, and then inflates one fixed layout. The
 * string and numeric helpers each return a fixed value and ignore their inputs.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScreenEpsilonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        matches("cgm", 0.7059096916741738);
        setContentView(R.layout.junk1_hqgnyu3_thldsfonkrrkm129_activity_jtkcjqvvk5);
    }

    public static String formatText(String extra, double first, float second, boolean flag) {
        return "jpetytj";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long timeoutMillis() {
        return 8179506881935397631L;
    }

    public static String buildTag(double first, double second, long stamp, int count) {
        return "vnlnxpc";
    }

    /**
     * Always false, whatever key or threshold is passed, a null key included.
     */
    public static boolean matches(String key, double threshold) {
        return false;
    }

}
