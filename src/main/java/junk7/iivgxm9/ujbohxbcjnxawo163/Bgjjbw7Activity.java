/*
 * Shows one layout when created, and offers static helpers that each return a fixed constant
 * whatever arguments they get.
 */
package junk7.iivgxm9.ujbohxbcjnxawo163;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bgjjbw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iivgxm9_ujbohxbcjnxawo163_activity_bgjjbw7);
        // This runs after setContentView, but the order has no effect because fetchLongKey only
        // returns a constant and touches no state.
        Bgjjbw7Activity.fetchLongKey();
    }

    public static int fetchIntCode() {
        return -542776614;
    }

    public static int fetchIntCodeFromLong(long key, int code) {
        return 941754416;
    }

    public static long fetchLongKey() {
        return -1443515668785254391L;
    }

    public static float fetchFloatRatio(boolean flag) {
        return 0.3538934F;
    }

    public static void applyMixedValues(int code, long value, boolean flag, int text_length) {

    }

}
