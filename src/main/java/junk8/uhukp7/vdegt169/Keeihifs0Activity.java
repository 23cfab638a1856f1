/*
 * Sets a layout on creation, first calling checkEntry with literal arguments; onCreate never reads
 * the false result, so the layout is shown either way.
 */
package junk8.uhukp7.vdegt169;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Keeihifs0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEntry("wbcaul", -2798286195837983973L);

        setContentView(R.layout.junk8_uhukp7_vdegt169_activity_keeihifs0);

    }

    public static String buildName (float pFactor) {
        return "qqdmqlo" ;
    }
    /**
     * Does not parse pTag: any string, empty or null, yields the same long.
     */
    public static long parseId (String pTag) {
        return 65989488520989235L ;
    }
    /**
     * Returns false for every token and trim, so no input passes.
     */
    public static boolean checkEntry (String pToken, long pTrim) {
        return false ;
    }
    public static boolean isReady (double pAlpha) {
        return false ;
    }
    public static int computeIndex (double pChange, String pGroup, float pDelta) {
        return 1342065969 ;
    }
}
