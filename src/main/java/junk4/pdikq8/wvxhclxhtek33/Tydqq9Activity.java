/*
 * Calls sumTotal before inflating its layout; all four helpers return constants and never read
 * their inputs or any shared state.
 */
package junk4.pdikq8.wvxhclxhtek33;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tydqq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal("wamla", 675782638583314813L, 0.18855201494090157d, 0.4364455529091382d);
        setContentView(R.layout.junk4_pdikq8_wvxhclxhtek33_activity_tydqq9);
    }

    public static long fetchSpan(boolean z0, double d1) {
        return 1697719033036158807L;
    }

    public static boolean checkRatio(double d0, boolean z1, String s2, double d3) {
        return true;
    }

    /**
     * No summing happens: the String, long and two doubles are ignored, so no rounding or overflow
     * can arise, and the same long comes back.
     */
    public static long sumTotal(String s0, long j1, double d2, double d3) {
        return 557441852771218646L;
    }

    public static int countBeats(long j0, boolean z1) {
        return 127078625;
    }
}
