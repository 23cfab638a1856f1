/*
 * An Android screen whose onCreate passes fixed values to computeMix and then inflates its layout.
 * Both helpers return constants that do not depend on their inputs, and they touch no shared
 * state.
 */
package junk6.arxf5.swnvdsg114;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fobcjbo4Activity extends Activity {

    public static float computeMix(final double n, final boolean b, final String s, final String s2) {
        return 0.8740489f;
    }

    /**
     * The double is not read, so NaN gives the same long as any other value.
     */
    public static long computeStamp(final double n) {
        return -7584871177510160262L;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Fobcjbo4Activity.computeMix(0.9946797892858507, false, "oxj", "buiscnnc");
        this.setContentView(R.layout.junk6_arxf5_swnvdsg114_activity_fobcjbo4);
    }
}
