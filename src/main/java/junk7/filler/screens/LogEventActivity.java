/*
 * An Android screen that calls logEvent with fixed arguments before inflating its layout;
 * logEvent's body is empty, so the call only evaluates its arguments, and the other static helpers
 * return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class LogEventActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent(-995561687, "wfq", -663668509957167210L, "cwqnkupfs");
        setContentView(R.layout.junk7_qn3_njxsx74_activity_pdfgnsc8);
    }

    public static String tagName(int count, long value) {
        return "grxw";
    }

    public static long fetchDelay() {
        return -2189066045902730847L;
    }

    /**
     * The body is empty: calling it has no side effect, and it accepts any argument, including
     * null strings.
     */
    public static void logEvent(int count, String text, long value, String otherText) {
    }

    public static boolean isVisible(float ratio, double amount, double otherAmount, float otherRatio) {
        return true;
    }
}
