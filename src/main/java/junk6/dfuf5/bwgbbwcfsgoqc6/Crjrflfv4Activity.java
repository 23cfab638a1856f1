/*
 * Displays a fixed layout on creation; static helpers return constants regardless of input and the
 * two notifier methods have empty bodies, so nothing is shared between them.
 */
package junk6.dfuf5.bwgbbwcfsgoqc6;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Crjrflfv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-277736026);
        setContentView(R.layout.junk6_dfuf5_bwgbbwcfsgoqc6_activity_crjrflfv4);
    }

    public static String getName() {
        return "cuvk";
    }

    public static long mergeKeys(long a, long b, boolean strict, long id) {
        return 3866218209070747152L;
    }

    /**
     * The id is ignored; the same slot comes back for every call.
     */
    public static int computeSlot(int id) {
        return 1089441681;
    }

    public static void notifyChange(float level, int count, boolean flag) {
    }

    public static void logProgress(double factor, int index) {
    }
}
