/*
 * Activity that looks up a name through a static helper before it inflates its layout. Its five
 * helpers hold no state, and each returns a constant chosen without reading any argument.
 */
package junk7.olr3.bbgwutlvgtimn105;

import android.app.Activity;
import android.os.Bundle;

public class Loacf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupName();
        setContentView(planet.leopard.skin.R.layout.junk7_olr3_bbgwutlvgtimn105_activity_loacf11);
    }

    /**
     * Returns the same negative int whatever strings, flag or index it gets. Null strings are
     * accepted because none is read.
     */
    public static int findIndex(String str0, boolean b0, int i0, String str1) {

        return -103544802;
    }

    /**
     * Gives the same double for any pair of strings.
     */
    public static double scoreMatch(String str0, String str1, double f0, boolean b0) {

        return 0.1935741692268157;
    }

    public static boolean isActive() {

        return true;
    }

    public static String lookupName() {

        return "ghgfj";
    }

    public static double sampleRate() {

        return 0.6670009569725899;
    }

}
