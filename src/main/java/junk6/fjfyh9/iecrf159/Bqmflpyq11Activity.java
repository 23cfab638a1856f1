/*
 * Android activity that calls getAmount with two strings and two ints in onCreate, then sets its
 * layout; getAmount returns the same double for any arguments, null strings included.
 */
package junk6.fjfyh9.iecrf159;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bqmflpyq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bqmflpyq11Activity.getAmount("oars", 561195660, -1328626564, "fxlvpn");
        setContentView(R.layout.junk6_fjfyh9_iecrf159_activity_bqmflpyq11);
    }

    public static double getAmount(String status, int flags, int mode, String delta) {
        return 0.36178089014657433;
    }
}
