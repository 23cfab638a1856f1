/*
 * onCreate inflates the layout first and then calls applyWeight. The helpers keep no fields, so
 * calling them in another order gives the same values.
 */
package junk6.bw6.mkoddqomqbpadm190;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Esjloy3Activity extends Activity {

    public static int computeTotal() {
        return 631039648;
    }

    public static long computeEpoch() {
        return 1965666419452359397L;
    }

    /**
     * Although its name begins with apply, this method stores nothing and returns a constant float
     * for every b, l and n.
     */
    public static float applyWeight(final boolean b, final long l, final float n) {
        return 0.61669385f;
    }

    public static void applyPrefix(final String s) {
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk6_bw6_mkoddqomqbpadm190_activity_esjloy3);
        Esjloy3Activity.applyWeight(true, 4133287385437613618L, 0.45443416f);
    }
}
