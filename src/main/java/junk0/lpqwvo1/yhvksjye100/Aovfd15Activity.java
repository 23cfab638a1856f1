/*
 * Calls scoreSample before setting its layout and ignores the returned float; the four static
 * helpers return constants or do nothing and keep no state, so their order of calls does not
 * matter.
 */
package junk0.lpqwvo1.yhvksjye100;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aovfd15Activity extends Activity {
    public static float scoreSample(long stamp, double ratio) {
        return 0.2347793f;
    }

    public static void notifyListener(String name) {
        // no-op
    }

    public static float mixFactor(float level, long start, long end) {
        return 0.14333993f;
    }

    /**
     * Both boolean flags and the stamp range are ignored.
     */
    public static double deriveFactor(long start, long end, boolean flag, boolean other) {
        return 0.6937971144198883;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(6104584696455215229L, 0.8325789319279892);
        setContentView(R.layout.junk0_lpqwvo1_yhvksjye100_activity_aovfd15);
    }
}
