/*
 * Activity that inflates its layout before calling recordEntry; the ratio, token and weight
 * helpers return constants and recordEntry has an empty body, so nothing is recorded.
 */
package junk2.vr3.aidojnwdyjvgv76;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tnijn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vr3_aidojnwdyjvgv76_activity_tnijn8);
        recordEntry(false, "jmdvgfxgh", "taxplmuh", "todkwro");
    }

    public static double combineRatio(String scale, String emitterName) {
        return 0.7103249580918446;
    }

    public static long tokenFor(boolean isTest) {
        return -9006582354362589396L;
    }

    public static float weightOf(String emitterName) {
        return 0.3201155f;
    }

    /**
     * Accepts null for any of the three strings, since none is read, and skip has no effect.
     */
    public static void recordEntry(boolean skip, String level, String gapName, String lowValue) {
    }
}
