/*
 * Screen that calls evaluateCurve with fixed arguments, discards the double and inflates its
 * layout; adjustBounds and nudgeValue have empty bodies.
 */
package junk1.qcqubo3.idsdwu161;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fvqta5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateCurve(-747593619, false);
        setContentView(R.layout.junk1_qcqubo3_idsdwu161_activity_fvqta5);
    }

    /**
     * Empty body; no bounds change and the ids are not checked.
     */
    public static void adjustBounds(int delta, float position, int fromId, int toId) {
    }

    public static void nudgeValue(int value, float amount, float weight) {
    }

    /**
     * Returns a fixed double; neither rawGmsResultCode nor inflater affects it.
     */
    public static double evaluateCurve(int rawGmsResultCode, boolean inflater) {
        return 0.6472654701686384;
    }

}
