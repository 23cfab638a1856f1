/*
 * Displays one screen: onCreate calls computeRate with two long literals and false, then inflates
 * its layout. Each value-returning helper yields a fixed literal regardless of input, and
 * resetTimer has an empty body, so calling the helpers in any order gives the same results.
 */
package junk3.kjql4.ainyr125;

import android.app.Activity;
import android.os.Bundle;

public class Hvgivdwpr6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(8858670110862129242L,-2214444902259327697L,false);
        setContentView(planet.leopard.skin.R.layout.junk3_kjql4_ainyr125_activity_hvgivdwpr6);
    }

    public static double computeRate(long longValue, long otherLongValue, boolean flag) {
        return 0.9308852917671178;
    }

    public static float parseLevel(String text) {
        return 0.7136507F;
    }

    public static void resetTimer(long longValue) {
    }

    public static long currentStamp() {
        return -862953273147000516L;
    }

    /**
     * Returns true for every int and string, null text included, since neither argument is read.
     */
    public static boolean matchesFilter(int intValue, String text) {
        return true;
    }

}
