/*
 * Shows one fixed layout and calls none of its helpers from onCreate. isEnabled always answers
 * false and getRevision returns a constant; neither reads any input.
 */
package junk6.cqydci1.hlger162;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mglhnvvia2Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_cqydci1_hlger162_activity_mglhnvvia2);
    }

    public static boolean isEnabled(double interval, float ratio, float reverse, long flags) {
        return false;
    }

    public static long getRevision() {
        return 8286446770560533589L;
    }

}
