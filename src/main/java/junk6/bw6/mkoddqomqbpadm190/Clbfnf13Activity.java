/*
 * The screen calls measureGlow and then inflates its layout; the other helpers share no state with
 * it or with each other.
 */
package junk6.bw6.mkoddqomqbpadm190;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Clbfnf13Activity extends Activity {

    public static float measureGlow() {
        return 0.77573115f;
    }

    public static double computeDensity(final long l, final float n) {
        return 0.10057104391713634;
    }

    /**
     * The body is empty, so any combination of values, including a null s, is accepted and has no
     * effect.
     */
    public static void applyCue(final float n, final double n2, final String s, final int n3) {
    }

    /**
     * This method and buildHeader below each return a fixed string that does not vary with their
     * inputs.
     */
    public static String buildSign(final boolean b, final long l, final double n) {
        return "jgvx";
    }

    public static String buildHeader(final double n) {
        return "kisasqmo";
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Clbfnf13Activity.measureGlow();
        this.setContentView(R.layout.junk6_bw6_mkoddqomqbpadm190_activity_clbfnf13);
    }
}
