/*
 * An Activity that calls isExpanded, which always returns false and reads neither argument, then
 * inflates its layout; the boolean result is discarded.
 */
package junk9.wl9.hysmfjynytfi122;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ppjpi4Activity extends Activity {
    public static boolean isExpanded(double weight, long age) {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isExpanded(0.5828043187928089, 7794529784324351516L);
        setContentView(R.layout.junk9_wl9_hysmfjynytfi122_activity_ppjpi4);
    }
}
