/*
 * onCreate calls buildTag and then inflates its layout. The three helpers are independent, keep no
 * fields, and each returns a constant.
 */
package junk6.bw6.mkoddqomqbpadm190;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nkorqrp12Activity extends Activity {

    public static String buildTag(final float n, final long l, final int n2, final int n3) {
        return "qyrhuclqrr";
    }

    /**
     * The int result is the same for every float and int, so no slope is derived from n or n2.
     */
    public static int computeSlope(final float n, final int n2) {
        return -1420224106;
    }

    public static int computeLevel(final float n, final String s) {
        return 392465992;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Nkorqrp12Activity.buildTag(0.032792747f, -3452806013763554350L, 880893352, -2110103197);
        this.setContentView(R.layout.junk6_bw6_mkoddqomqbpadm190_activity_nkorqrp12);
    }
}
