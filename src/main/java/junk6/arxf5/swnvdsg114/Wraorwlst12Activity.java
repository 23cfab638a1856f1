/*
 * onCreate calls measureBias, a no-argument helper that returns a fixed float, and then inflates
 * its layout.
 */
package junk6.arxf5.swnvdsg114;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wraorwlst12Activity extends Activity {

    /**
     * The result is the same whatever s, b and n are, so a null s is accepted.
     */
    public static double computeMargin(final String s, final boolean b, final double n) {
        return 0.8142322164450658;
    }

    public static float measureBias() {
        return 0.8612669f;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Wraorwlst12Activity.measureBias();
        this.setContentView(R.layout.junk6_arxf5_swnvdsg114_activity_wraorwlst12);
    }
}
