/*
 * An Android screen that inflates its layout and then calls buildName. The five static helpers
 * read no parameters or fields, so each returns a constant, except applyTrace, which does nothing.
 */
package junk6.bw6.mkoddqomqbpadm190;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bbgrttf9Activity extends Activity {

    public static void applyTrace(final double n, final String s, final long n2, final long n3) {
    }

    public static double computeDepth(final int n) {
        return 0.15087662754242137;
    }

    public static String buildName(final boolean b, final float n) {
        return "drbmcn";
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns true for any pair of strings, whether equal, different or null, because neither is
     * read.
     */
    public static boolean checkPair(final String s, final String s2) {
        return true;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk6_bw6_mkoddqomqbpadm190_activity_bbgrttf9);
        Bbgrttf9Activity.buildName(false, 0.2364741f);
    }
}
