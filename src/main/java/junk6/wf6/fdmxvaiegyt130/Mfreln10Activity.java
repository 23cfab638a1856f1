/*
 * Activity that calls mixKey with two fixed longs and a flag, discards the result, then inflates
 * its layout.
 */
package junk6.wf6.fdmxvaiegyt130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mfreln10Activity
extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(3510146250071988215L, true, 5187273299538840947L);
        setContentView(R.layout.junk6_wf6_fdmxvaiegyt130_activity_mfreln10);
    }

    /**
     * Neither long nor the flag is read, so no arithmetic can overflow and the result is always
     * the same negative long.
     */
    public static long mixKey(long first, boolean flag, long second) {
        return -6336745347270627811L;
    }
}
