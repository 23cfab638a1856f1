/*
 * Sets its layout on creation after calling formatTag, which returns the same string for any
 * arguments. clearBuffer has an empty body, and isReady always returns true.
 */
package junk1.si0.wiavkvsolvh187;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lwptp7Activity extends Activity {
    public static void clearBuffer() { }

    public static String formatTag(float purpose, String callback, String kind, boolean row) { return "atgvuyen"; }

    public static boolean isReady() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(0.44505745F, "wfggpw", "tjp", true);

        setContentView(R.layout.junk1_si0_wiavkvsolvh187_activity_lwptp7);
    }

}
