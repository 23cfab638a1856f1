/*
 * Android activity that calls getTolerance with two strings and a flag during onCreate, then sets
 * its layout; getTolerance returns one fixed float for any input.
 */
package junk6.fjfyh9.iecrf159;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xeuef5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xeuef5Activity.getTolerance("vilnss", true, "qjdoo");
        setContentView(R.layout.junk6_fjfyh9_iecrf159_activity_xeuef5);
    }

    public static float getTolerance(String score, boolean budget, String threshold) {
        return 0.26790166f;
    }
}
