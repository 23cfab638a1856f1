/*
 * Calls computeSpan and then inflates the layout. Each numeric helper returns a constant and
 * shares no state, so its result does not depend on its arguments or on earlier calls.
 */
package junk0.ykq3.mnsyageqtbmp172;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qilmnii6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.6908858f, 0.1508864544529458, 0.32141322f);

        setContentView(R.layout.junk0_ykq3_mnsyageqtbmp172_activity_qilmnii6);
    }

    public static double averageOf(int step, int level) {
        return 0.9873702329534135;
    }

    public static long computeSpan(float base, double factor, float ratio) {
        return 3844609307975061868L;
    }

    public static int pickIndex(long seed, float weight, int level) {
        return 1067134447;
    }

    /**
     * Returns the same mask for any bits value, negative or above 64 included, because bits is
     * never read.
     */
    public static long computeMask(boolean flag, int bits) {
        return -8505546723857880507L;
    }

    public static long toTicks(double value) {
        return -8583328210568170492L;
    }
}
