/*
 * Calls adjustValue, drops its result, then inflates one fixed layout; adjustValue is the only
 * helper.
 */
package junk1.hxbwox0.gkxnigid72;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wsrybpaqc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustValue(0.18893122831210685d);
        setContentView(R.layout.junk1_hxbwox0_gkxnigid72_activity_wsrybpaqc2);
    }

    /**
     * Returns the same constant for any ratio, NaN included.
     */
    public static double adjustValue(double ratio) {
        return 0.5452251970442018d;
    }


}
