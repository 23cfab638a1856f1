/*
 * An Android screen that passes two strings, a float and an int to applyPatch, whose empty body
 * changes nothing, and then inflates its layout.
 */
package junk6.bw6.mkoddqomqbpadm190;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lqnppw11Activity extends Activity {

    public static void applyPatch(final String s, final String s2, final float n, final int n2) {
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Lqnppw11Activity.applyPatch("yhx", "odpnh", 0.8159058f, 859748207);
        this.setContentView(R.layout.junk6_bw6_mkoddqomqbpadm190_activity_lqnppw11);
    }
}
