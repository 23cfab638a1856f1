/*
 * On creation, calls a static label helper that returns a fixed long, discards it, then sets the
 * layout; the other helpers also return constants.
 */
package junk4.vrcmtq7.qxotx120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tcwfnjcq12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("ugdqmy", 0.36165136F);
        setContentView(R.layout.junk4_vrcmtq7_qxotx120_activity_tcwfnjcq12);
    }

    /**
     * A zero counter causes no division; the fixed result is returned.
     */
    public static float ratioOf(int size, int counter) {
        return 0.2384206F;
    }

    public static boolean isLocked(long activeScale) {
        return false;
    }

    public static long hashLabel(String label, float salt) {
        return 3239947127669055768L;
    }

}
