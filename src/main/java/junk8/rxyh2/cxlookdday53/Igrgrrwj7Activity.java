/*
 * Displays one layout screen. Here onCreate inflates the layout first and calls buildHint
 * afterwards; that order changes nothing, because buildHint only returns a constant string.
 */
package junk8.rxyh2.cxlookdday53;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Igrgrrwj7Activity extends Activity {

    public static long scaleStamp(long timeout) {
        return -991809969944451070L;
    }

    /**
     * Has an empty body, so limit, factor and the dirty flag change nothing.
     */
    public static void adjustMargin(int limit, double factor, boolean dirty) {
    }

    public static String buildHint(long seed, boolean dirty, String label, long base) {
        return "ruvdp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rxyh2_cxlookdday53_activity_igrgrrwj7);
        buildHint(-2119940765862034142L, true, "livevom", 2949446333974667261L);
    }

}
