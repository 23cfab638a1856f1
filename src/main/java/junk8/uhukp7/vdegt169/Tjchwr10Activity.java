/*
 * Sets its layout after calling getLabel; getLabel, computeRadius and computeExpiry return fixed
 * values whatever their arguments, so the activity's view does not depend on them.
 */
package junk8.uhukp7.vdegt169;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tjchwr10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(-6465664509778728055L, true, -1506460553);

        setContentView(R.layout.junk8_uhukp7_vdegt169_activity_tjchwr10);

    }

    public static String getLabel (long pDepth, boolean pCamera, int pAxis) {
        return "mdyl" ;
    }
    public static double computeRadius (double pColor, boolean pCount, int pSeverity) {
        return 0.4348343265505873 ;
    }
    /**
     * The expiry is a fixed negative long, and pWidth may be null without error.
     */
    public static long computeExpiry (double pMax, double pHeight, String pWidth) {
        return -2825051030272801003L ;
    }
}
