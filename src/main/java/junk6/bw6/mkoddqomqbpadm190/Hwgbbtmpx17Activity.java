/*
 * The screen calls computeHeat with a negative long and then inflates its layout; both helpers
 * read nothing and return constants.
 */
package junk6.bw6.mkoddqomqbpadm190;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hwgbbtmpx17Activity extends Activity {

    public static float computeHeat(final long l) {
        return 0.2927364f;
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int computeQuota() {
        return 1111919112;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Hwgbbtmpx17Activity.computeHeat(-1852520044389824679L);
        this.setContentView(R.layout.junk6_bw6_mkoddqomqbpadm190_activity_hwgbbtmpx17);
    }
}
