/*
 * Sets a fixed layout on creation after computing a constant duration that is discarded.
 */
package junk6.dfuf5.bwgbbwcfsgoqc6;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iodsyd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.16351897f, -4240927042547066944L);
        setContentView(R.layout.junk6_dfuf5_bwgbbwcfsgoqc6_activity_iodsyd5);
    }

    /**
     * The second and offset values never enter the result, so no arithmetic on them can overflow.
     */
    public static long computeDuration(float second, long offset) {
        return 2416105510763880709L;
    }
}
