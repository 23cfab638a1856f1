/*
 * onCreate calls computeRadius and then inflates its layout.
 */
package junk6.bw6.mkoddqomqbpadm190;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ihacau7Activity extends Activity {

    /**
     * Returns true for every input, so no long, int or double value is ever rejected.
     */
    public static boolean checkRange(final long l, final int n, final long l2, final double n2) {
        return true;
    }

    public static double computeRadius(final boolean b, final int n, final String s, final int n2) {
        return 0.4184762177483369;
    }

    /**
     * Gives the same string for any float, NaN included.
     */
    public static String buildSuffix(final float n) {
        return "ouoppylagd";
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Ihacau7Activity.computeRadius(true, -1210233281, "tvdyackwnk", 1499202395);
        this.setContentView(R.layout.junk6_bw6_mkoddqomqbpadm190_activity_ihacau7);
    }
}
