/*
 * Requests a label for a fixed flag and number, discards it, and sets a fixed layout.
 */
package junk1.egreq8.evkqeyn56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fynxhlnqd9Activity extends Activity {
    public static String labelForFlagQ(boolean z, int i) {
        return "vbjhawlbl";
    }

    /**
     * Returns one fixed string for any text, number and flag; a null text is accepted.
     */
    public static String tagForTextQ(String str, int i, boolean z) {
        return "clbqqjrig";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForFlagQ(false, 818642502);
        setContentView(R.layout.junk1_egreq8_evkqeyn56_activity_fynxhlnqd9);
    }
}
