/*
 * An Activity that only inflates its layout; its two static helpers return fixed values and are
 * not called from onCreate.
 */
package junk9.wl9.hysmfjynytfi122;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rvceqhsx12Activity extends Activity {
    /**
     * All four parameters are unused; the 0f term does not change the returned float.
     */
    public static float helpOpacity(double zoom, float density, boolean uid, long completed) {
        return 0f
                +0.41736704f;
    }

    public static double helpScale(int extra, float duration, double factor, boolean label) {
        return 0.9613726888056673;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_wl9_hysmfjynytfi122_activity_rvceqhsx12);
    }
}
