/*
 * An Android screen that calls checkGate, which returns true whatever its flag, int, float and
 * long are, before inflating its layout.
 */
package junk6.bw6.mkoddqomqbpadm190;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hynarjb8Activity extends Activity {

    public static boolean checkGate(final boolean b, final int n, final float n2, final long l) {
        return true;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Hynarjb8Activity.checkGate(true, 1856070825, 0.6891996f, 6531314734803960246L);
        this.setContentView(R.layout.junk6_bw6_mkoddqomqbpadm190_activity_hynarjb8);
    }
}
