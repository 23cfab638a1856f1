/*
 * Shows one fixed layout and, unlike most screens here, calls its helper only after inflating it.
 * The helpers return constants regardless of their arguments.
 */
package junk9.eyw5.aysycqefrigon85;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wbdthjo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eyw5_aysycqefrigon85_activity_wbdthjo7);
        // trimName has no side effects, so calling it after setContentView changes nothing on
        // screen.
        trimName("tafiiymnh");
    }

    /**
     * No part of text reaches the result: "tafiiymnh", an empty string and null all give the same
     * string.
     */
    public static String trimName(String text) {
        String s = "gysu";
        return s;
    }

    public static String buildLabel(long amount, int count, long secondAmount, long thirdAmount) {
        String s = "kqvpr";
        return s;
    }

    /**
     * Both amount and flag are ignored, so every call gives the same count.
     */
    public static int countRows(long amount, boolean flag) {
        return 420971023;
    }
}
