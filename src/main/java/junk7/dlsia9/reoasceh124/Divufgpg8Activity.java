/*
 * Creates an activity that calls baseRatio, which always returns the same double, then inflates
 * its layout; no state is kept.
 */
package junk7.dlsia9.reoasceh124;

import android.app.Activity;
import android.os.Bundle;

public class Divufgpg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(planet.leopard.skin.R.layout.junk7_dlsia9_reoasceh124_activity_divufgpg8);
    }
    public static double baseRatio() {
    return 0.82407940419436D;
}
}
