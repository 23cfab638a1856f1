/*
 * Builds its screen from one layout after calling computeAngle, a static method that returns a
 * fixed double whatever pFactor is, so the call leaves the activity unchanged.
 */
package junk8.uhukp7.vdegt169;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nbdltjp14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAngle(0.31427473F);

        setContentView(R.layout.junk8_uhukp7_vdegt169_activity_nbdltjp14);

    }

    public static double computeAngle (float pFactor) {
        return 0.5851284536101069 ;
    }

}
