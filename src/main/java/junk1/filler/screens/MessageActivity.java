/*
 * Sets its layout and then calls buildMessage, which returns one fixed string. toggleFlag has an
 * empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class MessageActivity extends Activity {

    public static void toggleFlag(boolean flag) {
    }

    /**
     * None of the three strings or the threshold is read, so null values are accepted.
     */
    public static String buildMessage(String label, String text, String status, double threshold) {
        return "jksomdwf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aa1_jnjajqi7_activity_xvidk1);
        // Runs after setContentView, so the message is built only once the layout is already in
        // place.
        buildMessage("ujfddeyixj", "fsvdc", "oeex", 0.8179113354644715);
    }
}
