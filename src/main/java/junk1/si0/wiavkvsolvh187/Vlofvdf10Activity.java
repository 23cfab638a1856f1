/*
 * Sets its layout on creation and then calls computeDelay, which returns a fixed long for any
 * input, so no delay is scheduled.
 */
package junk1.si0.wiavkvsolvh187;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vlofvdf10Activity extends Activity {
    public static long computeDelay(boolean subTaskIndex, boolean selectMonth, double direction) { return 149614117201119262L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_si0_wiavkvsolvh187_activity_vlofvdf10);
        computeDelay(true, true, 0.3770584687093882);
    }

}
