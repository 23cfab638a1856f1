/*
 * Sets its layout in onCreate and then calls applyDelay, whose body is empty, so that call after
 * setContentView changes nothing on screen.
 */
package junk8.uhukp7.vdegt169;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eohytx12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uhukp7_vdegt169_activity_eohytx12);

        applyDelay(0.3723749439647255);
    }

    public static void applyDelay (double pValue) {
    }
}
