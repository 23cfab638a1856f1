/*
 * On creation the screen calls computeSpread, which returns a fixed double for any float and
 * double, including NaN, and then inflates its layout.
 */
package junk6.bw6.mkoddqomqbpadm190;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fiwvjcyhr16Activity extends Activity {

    public static double computeSpread(final float n, final double n2) {
        return 0.7625906862377396;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Fiwvjcyhr16Activity.computeSpread(0.7890538f, 0.15665492071726506);
        this.setContentView(R.layout.junk6_bw6_mkoddqomqbpadm190_activity_fiwvjcyhr16);
    }
}
