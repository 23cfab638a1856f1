/*
 * Shows one layout after calling getTag with literal arguments; getTag, getGain, getWeight and
 * isActive each return a constant and keep no state, so repeated calls agree.
 */
package junk8.uhukp7.vdegt169;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sruswgtcp2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag(0.27061528F, "nowknyhi", -2061369007);

        setContentView(R.layout.junk8_uhukp7_vdegt169_activity_sruswgtcp2);

    }

    /**
     * The returned tag never includes pName or pIndex, and null input still gives the same string.
     */
    public static String getTag (float pWeight, String pName, int pIndex) {
        return "vxolqndro" ;
    }
    public static float getGain (float pLevel) {
        return 0.87896633F ;
    }
    public static double getWeight (boolean pEnabled) {
        return 0.6837445662004646 ;
    }
    public static boolean isActive () {
        return false ;
    }

}
