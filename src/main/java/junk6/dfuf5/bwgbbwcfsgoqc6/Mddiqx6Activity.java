/*
 * Shows a fixed layout on creation after reading a constant deadline that is then discarded.
 */
package junk6.dfuf5.bwgbbwcfsgoqc6;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mddiqx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk6_dfuf5_bwgbbwcfsgoqc6_activity_mddiqx6);
    }

    /**
     * No clock is read; the deadline is fixed.
     */
    public static long getDeadline() {
        return -3808602581715754655L;
    }
}
