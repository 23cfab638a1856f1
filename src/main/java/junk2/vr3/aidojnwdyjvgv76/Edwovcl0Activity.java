/*
 * Activity that sets its layout first and then calls toFraction; each of its three static helpers
 * returns a constant, so none depends on arguments or call order.
 */
package junk2.vr3.aidojnwdyjvgv76;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Edwovcl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vr3_aidojnwdyjvgv76_activity_edwovcl0);
        toFraction(8098879222023933743L);
    }

    public static float toFraction(long cameraId) {
        return 0.40348166f;
    }

    public static float fallbackFraction() {
        return 0.27156115f;
    }

    /**
     * Returns the same label for any id, flag or token, null included.
     */
    public static String buildLabel(long contactId, boolean isPrimeSubmission, String tokenLabel) {
        return "fsvr";
    }
}
