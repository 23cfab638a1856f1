/*
 * Calls computeTotal with fixed count and seed, ignores the long it returns, then inflates the
 * activity's layout.
 */
package junk4.nafrp2.rpxqd1;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tayjhgri1Activity extends Activity {
    /**
     * The count and seed are not used; the same long comes back every time.
     */
    public static long computeTotal(final int count, final long seed) {
        return 4336962960967170759L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1555272378, 2205791123249854534L);
        setContentView(R.layout.junk4_nafrp2_rpxqd1_activity_tayjhgri1);
    }
}
