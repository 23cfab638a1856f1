/*
 * An Android screen that calls checkBounds with three doubles before inflating its layout.
 */
package junk6.bw6.mkoddqomqbpadm190;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Obqspvxv15Activity extends Activity {

    public static void applyRange(final int n, final int n2) {
    }

    public static boolean isLoaded() {
        return false;
    }

    /**
     * Returns the same long for every s, including null or empty; no characters are read.
     */
    public static long computeChecksum(final String s) {
        return -6416055216044236037L;
    }

    /**
     * Returns true for any three doubles, including when the first lies outside the other two,
     * because none of them is compared.
     */
    public static boolean checkBounds(final double n, final double n2, final double n3) {
        return true;
    }

    public static boolean checkLock(final long l) {
        return false;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Obqspvxv15Activity.checkBounds(0.5237223817375168, 0.0738159378384512, 0.8699623886365516);
        this.setContentView(R.layout.junk6_bw6_mkoddqomqbpadm190_activity_obqspvxv15);
    }
}
