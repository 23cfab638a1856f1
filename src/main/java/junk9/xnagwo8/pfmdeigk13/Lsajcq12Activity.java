/*
 * Calls toRatio with true before setting the layout and ignores the result; toRatio returns the
 * same double for either flag, and warmUp does nothing.
 */
package junk9.xnagwo8.pfmdeigk13;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lsajcq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(true);
        setContentView(R.layout.junk9_xnagwo8_pfmdeigk13_activity_lsajcq12);
    }

    public static double toRatio(boolean flag) {
        return 0.40104332563622314;
    }

    public static void warmUp() {
        // emptyBody
    }

}
