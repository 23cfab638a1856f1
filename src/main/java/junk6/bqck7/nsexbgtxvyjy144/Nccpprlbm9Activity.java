/*
 * Builds a tag in onCreate and drops it before setting the layout; the availability, factor and
 * index helpers return constants independent of any argument.
 */
package junk6.bqck7.nsexbgtxvyjy144;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nccpprlbm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nccpprlbm9Activity.buildTag(0.9818221420982488, false);
        setContentView(R.layout.junk6_bqck7_nsexbgtxvyjy144_activity_nccpprlbm9);
    }

    /**
     * Always false; nothing in the class sets availability.
     */
    public static boolean isAvailable() {
        return false;
    }

    public static float readFactor() {
        return 0.9040707f;
    }

    /**
     * Every seed maps to the same int.
     */
    public static int mapIndex(int seed) {
        return 1664633622;
    }

    public static String buildTag(double spread, boolean flag) {
        return "fxv";
    }

}
