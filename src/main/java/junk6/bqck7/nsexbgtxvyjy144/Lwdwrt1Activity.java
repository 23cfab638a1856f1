/*
 * Calls buildSummary before setting its layout and discards the string; triggerRefresh does
 * nothing, and readLimit and formatPair return constants, so no call order among them matters.
 */
package junk6.bqck7.nsexbgtxvyjy144;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lwdwrt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lwdwrt1Activity.buildSummary(0.34549737f, -3671589167299918345L, false);
        setContentView(R.layout.junk6_bqck7_nsexbgtxvyjy144_activity_lwdwrt1);
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String buildSummary(float gain, long marker, boolean enabled) {
        return "gjpiairf";
    }

    public static void triggerRefresh() {
    }

    public static double readLimit() {
        return 0.8785917942238779;
    }

    /**
     * Does not combine its two floats; it returns one fixed string.
     */
    public static String formatPair(float buffer, float amount) {
        return "qhmhuupto";
    }

}
