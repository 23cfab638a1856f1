/*
 * Requests a tag for a true flag, ignores it, then sets a fixed layout.
 */
package junk1.egreq8.evkqeyn56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tcwpjo2Activity extends Activity {
    /**
     * Empty body; the text, number and value passed are not recorded.
     */
    public static void recordTextY(String str, long j, double d) {
    }

    public static String tagForFlagY(boolean z) {
        return "cfts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForFlagY(true);
        setContentView(R.layout.junk1_egreq8_evkqeyn56_activity_tcwpjo2);
    }
}
