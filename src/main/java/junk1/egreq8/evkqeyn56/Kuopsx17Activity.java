/*
 * Reads a default ratio, ignores it, and sets a fixed layout.
 */
package junk1.egreq8.evkqeyn56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kuopsx17Activity extends Activity {
    /**
     * Returns the same double constant on every call.
     */
    public static double defaultRatioT() {
        return 0.9349587604517606d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultRatioT();
        setContentView(R.layout.junk1_egreq8_evkqeyn56_activity_kuopsx17);
    }
}
