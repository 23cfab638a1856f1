/*
 * Shows its layout and does nothing more. logEvent has an empty body and records nothing, while
 * readDensity returns the same double on every call.
 */
package junk4.xf7.vqdjoeb88;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Owmwbpmuv6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xf7_vqdjoeb88_activity_owmwbpmuv6);
    }



    public static void logEvent(String input,double ratio,long seed) {

    }

    public static double readDensity() {
        return 0.5636151745806077;
    }
}
