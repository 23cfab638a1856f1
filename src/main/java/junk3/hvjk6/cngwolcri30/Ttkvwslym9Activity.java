/*
 * On creation the activity calls resetState, whose body is empty, and then inflates its layout;
 * the other two helpers return literals.
 */
package junk3.hvjk6.cngwolcri30;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ttkvwslym9Activity extends Activity {
    /**
     * Touches no fields, so the call leaves all state as it was.
     */
    public static void resetState() {
    }

    public static String loadLabel() {
        return "mxfhgl";
    }

    public static int countItems() {
        return -1356534966;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_hvjk6_cngwolcri30_activity_ttkvwslym9);
    }
}
