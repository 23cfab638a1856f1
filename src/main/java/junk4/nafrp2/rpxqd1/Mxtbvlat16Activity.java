/*
 * Loads one layout in onCreate after calling isMatch and dropping its answer; isMatch always
 * reports false and applyShift has an empty body.
 */
package junk4.nafrp2.rpxqd1;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mxtbvlat16Activity extends Activity {
    public static void applyShift(final String label, final float weight) {
    }

    /**
     * None of the four parameters is examined, so no input can make this true.
     */
    public static boolean isMatch(final float weight, final double value, final long seed, final String label) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not stored or checked.
        isMatch(0.02231121F, 0.6207456607852717, -3571299841533606311L, "oaobv");
        setContentView(R.layout.junk4_nafrp2_rpxqd1_activity_mxtbvlat16);
    }
}
