/*
 * Activity that only inflates its layout on creation; computeRate returns a constant double, and
 * onCreate does not call it.
 */
package junk3.hvjk6.cngwolcri30;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ocylx16Activity extends Activity {
    /**
     * Returns one fixed double on every call.
     */
    public static double computeRate() {
        return 0.9323024656836206d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hvjk6_cngwolcri30_activity_ocylx16);
    }
}
