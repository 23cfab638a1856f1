/*
 * Opens one screen: onCreate calls countItems on a fixed string, drops the result and inflates its
 * layout. Every static helper returns a constant whatever its arguments.
 */
package junk0.se0.smhcuwy95;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Esnctsl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("vekuss");
        setContentView(R.layout.junk0_se0_smhcuwy95_activity_esnctsl0);
    }

    public static long readCounter(long baseline, String label, boolean flag) {
        return -8121079984889753957L;
    }

    public static double computeWeight(int count, long value) {
        return 0.24721378377259806;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The text argument is never read, so any input, null included, yields the same negative
     * count.
     */
    public static int countItems(String text) {
        return -891891315;
    }
}
