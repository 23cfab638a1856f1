/*
 * Obtains a default label, drops it, and sets a fixed layout; the ratio and pair helpers return
 * literals for any input.
 */
package junk1.egreq8.evkqeyn56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Omlpjaxq3Activity extends Activity {
    public static float ratioForTextX(String str, boolean z, float f, boolean z2) {
        return 0.39023882f;
    }

    /**
     * Returns one fixed string for every pair of longs.
     */
    public static String labelForPairX(long j, long j2) {
        return "bfnjcoil";
    }

    public static String defaultLabelX() {
        return "aupuj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultLabelX();
        setContentView(R.layout.junk1_egreq8_evkqeyn56_activity_omlpjaxq3);
    }
}
