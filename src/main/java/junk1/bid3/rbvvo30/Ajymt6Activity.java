/*
 * Sets a fixed layout on creation, then calls one of several static helpers, each returning a
 * constant or doing nothing regardless of its arguments; no state is shared between them.
 */
package junk1.bid3.rbvvo30;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ajymt6Activity extends Activity {
    /**
     * Returns one long constant whatever index or strings are passed, null strings included, since
     * none is read.
     */
    public static long hashLabelB(int i, String str, String str2) {
        return -3306186506499625841L;
    }

    public static int computeCodeB() {
        return -916451219;
    }

    public static long mixValuesB(long j, long j2) {
        return 3779163480066718834L;
    }

    /**
     * Has an empty body, so the flag argument has no effect.
     */
    public static void toggleFlagB(boolean z) {
    }

    public static float scaleFactorB(long j) {
        return 0.79823154f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bid3_rbvvo30_activity_ajymt6);
        scaleFactorB(4108299980601020838L);
    }
}
