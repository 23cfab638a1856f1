/*
 * Shows one layout when created; five static helpers return fixed long, String or boolean values
 * that do not depend on their arguments, and onCreate calls only buildKey before inflating the
 * layout.
 */
package junk4.pkxkpx6.vhkrulpoesm143;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rewyxgme2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, "eoxg");
        setContentView(R.layout.junk4_pkxkpx6_vhkrulpoesm143_activity_rewyxgme2);
    }

    public static long calcDuration(float input, int step) {
        return 2719419604564054834L;
    }

    public static long calcOffset(int step, double offset) {
        return 3103298859969235645L;
    }

    public static long computeStamp(long seed, float ratio, float pad) {
        return 6810932410197556367L;
    }

    public static String buildKey(boolean enabled, String fallback) {
        return "sda";
    }

    /**
     * Returns false for every input, including NaN or infinite offsets.
     */
    public static boolean isEligible(boolean enabled, double offset) {
        return false;
    }
}
