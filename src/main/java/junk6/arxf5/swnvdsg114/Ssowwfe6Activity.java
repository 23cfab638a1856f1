/*
 * The screen calls applyBatch, whose body is empty, and then inflates its layout.
 */
package junk6.arxf5.swnvdsg114;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ssowwfe6Activity extends Activity {

    public static void applyBatch(final String s, final int n, final long n2) {
    }

    /**
     * Returns one fixed negative int for every double, NaN included.
     */
    public static int computeLimit(final double n) {
        return -1491165931;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Ssowwfe6Activity.applyBatch("flpmbbc", 1589388511, 5714863701601816886L);
        this.setContentView(R.layout.junk6_arxf5_swnvdsg114_activity_ssowwfe6);
    }
}
