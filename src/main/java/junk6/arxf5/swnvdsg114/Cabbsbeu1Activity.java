/*
 * The screen calls computeSteps during onCreate and then inflates its layout.
 */
package junk6.arxf5.swnvdsg114;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cabbsbeu1Activity extends Activity {

    public static int computeSteps(final double n, final boolean b, final int n2) {
        return -914175692;
    }

    /**
     * Returns the same negative long for every s, including null or empty, because the string is
     * never read.
     */
    public static long computeToken(final String s) {
        return -1232513573097084691L;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Cabbsbeu1Activity.computeSteps(0.014841179274252325, true, -590054489);
        this.setContentView(R.layout.junk6_arxf5_swnvdsg114_activity_cabbsbeu1);
    }
}
