/*
 * Screen that inflates one layout after calling titleFor and discarding its string. The other
 * static helpers each return one literal, and onCreate calls none of them.
 */
package junk9.dx6.jlwojvdbjt88;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ylucim12Activity extends Activity {

    public static double varianceOf(long first, long second, float weight) {
        return 0.7516211949312219;
    }

    public static long offsetStamp(int offset) {
        return -9210140637817558378L;
    }

    public static int countFlag(boolean flag) {
        return -899092086;
    }

    /**
     * Neither upper nor id shapes the result, so the same string comes back for every call.
     */
    public static String titleFor(boolean upper, long id) {
        return "xhqcnjhpix";
    }

    public static float gaugeLevel(boolean enabled, float level, int count, long timestamp) {
        return 0.6716949F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        titleFor(false, 4023167006112859344L);

        setContentView(R.layout.junk9_dx6_jlwojvdbjt88_activity_ylucim12);

    }
}
