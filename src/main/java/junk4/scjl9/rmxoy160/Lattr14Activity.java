/*
 * Calls a static enable check before showing one layout and ignores its answer. The other helpers
 * return constants, and resetState does nothing at all.
 */
package junk4.scjl9.rmxoy160;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lattr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(1117996117);
        setContentView(R.layout.junk4_scjl9_rmxoy160_activity_lattr14);
    }
    public static boolean shouldRetry(double norm, boolean flag, double weight, int token) {
        return false;
    }
    public static double ratioOf(long limit) {
        return 0.9066603386244364d;
    }
    /**
     * Returns true for every id.
     */
    public static boolean checkEnabled(int id) {
        return true;
    }
    public static void resetState() {
    }
}
