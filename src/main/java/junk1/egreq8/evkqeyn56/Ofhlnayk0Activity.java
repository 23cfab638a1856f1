/*
 * Calls an empty reset helper, then sets a fixed layout.
 */
package junk1.egreq8.evkqeyn56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ofhlnayk0Activity extends Activity {
    /**
     * Has an empty body; this class holds no state to reset.
     */
    public static void resetStateW() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetStateW();
        setContentView(R.layout.junk1_egreq8_evkqeyn56_activity_ofhlnayk0);
    }
}
