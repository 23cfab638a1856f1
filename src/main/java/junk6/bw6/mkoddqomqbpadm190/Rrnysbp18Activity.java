/*
 * The screen calls computeAverage and then inflates its layout.
 */
package junk6.bw6.mkoddqomqbpadm190;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rrnysbp18Activity extends Activity {

    /**
     * Returns a fixed double without combining n and n2. The call in onCreate with about 0.799 and
     * 0.097 gets the same value as any other pair, not their mean of about 0.448.
     */
    public static double computeAverage(final double n, final double n2) {
        return 0.8849196235871808;
    }

    public static String buildMarker(final boolean b, final float n, final int n2, final long l) {
        return "kwsehsnds";
    }

    public static double measureRate() {
        return 0.0773274199911822;
    }

    /**
     * The body is empty; n and n2 are not read.
     */
    public static void applyTint(final int n, final float n2) {
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Rrnysbp18Activity.computeAverage(0.7988359695056373, 0.09734914260113614);
        this.setContentView(R.layout.junk6_bw6_mkoddqomqbpadm190_activity_rrnysbp18);
    }
}
