/*
 * Calls a version helper that returns a constant, discards the value, then inflates its layout.
 */
package junk8.fxyc0.ahpmu15;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dpefqfhms9Activity extends Activity {

    public static int helpVersion() {
        return 983128620;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's setup before the layout is attached.
        super.onCreate(savedInstanceState);
        helpVersion();
        setContentView(R.layout.junk8_fxyc0_ahpmu15_activity_dpefqfhms9);
    }
}
