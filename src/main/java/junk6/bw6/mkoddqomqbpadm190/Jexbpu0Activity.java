/*
 * An Android screen that calls isFrozen, which returns false on every call, and then inflates its
 * layout.
 */
package junk6.bw6.mkoddqomqbpadm190;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jexbpu0Activity extends Activity {

    /**
     * No pair of longs makes this return true, because neither is compared.
     */
    public static boolean checkWindow(final long l, final long l2) {
        return false;
    }

    public static boolean isFrozen() {
        return false;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Jexbpu0Activity.isFrozen();
        this.setContentView(R.layout.junk6_bw6_mkoddqomqbpadm190_activity_jexbpu0);
    }
}
