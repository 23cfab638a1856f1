/*
 * Sets a fixed layout, then passes a count to an empty helper; the stamp, code, score and lookup
 * helpers each return literals without reading arguments or sharing state.
 */
package junk1.egreq8.evkqeyn56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nyvuencki14Activity extends Activity {
    /**
     * Empty body, so any count, zero or negative, is accepted and changes nothing.
     */
    public static void applyCountV(int i) {
    }

    public static long stampForPairV(long j, int i) {
        return 4704704085129840278L;
    }

    public static int codeForRatioV(float f, double d) {
        return -36388180;
    }

    public static long scoreForInputV(float f, long j, float f2) {
        return -4114019740263371303L;
    }

    /**
     * Returns false for any long and string, null included.
     */
    public static boolean isKnownV(long j, String str) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_egreq8_evkqeyn56_activity_nyvuencki14);
        applyCountV(1463298898);
    }
}
