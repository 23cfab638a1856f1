/*
 * Displays a single layout. Its four static helpers return hard-coded values with no shared state,
 * and onCreate calls getBlend with fixed arguments before inflating the layout.
 */
package junk3.wlnf4.dglnwygqtk174;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Amvtfq2Activity extends Activity {
    public static float getBlend(long j, long j2, int i, long j3) {
        return 0.3524884f;
    }

    public static int parseCode(String str, float f, String str2, boolean z) {
        return -34316166;
    }

    /**
     * Returns the same long for all eight combinations of the three flags.
     */
    public static long buildKey(boolean z, boolean z2, boolean z3) {
        return 5293963723265807726L;
    }

    public static String fixedTitle() {
        return "juei";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBlend(-1763565992018977884L, -6646741993458780363L, 1131537435, -490364163616499640L);
        setContentView(R.layout.junk3_wlnf4_dglnwygqtk174_activity_amvtfq2);
    }

}
