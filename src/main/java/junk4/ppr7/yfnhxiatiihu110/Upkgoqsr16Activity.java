/*
 * Calls isDelivered before inflating one layout; each of the five static helpers returns a
 * constant and ignores its parameters, so distance, arrival and token values are the same for
 * every input.
 */
package junk4.ppr7.yfnhxiatiihu110;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Upkgoqsr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDelivered(true, 579545830);
        setContentView(R.layout.junk4_ppr7_yfnhxiatiihu110_activity_upkgoqsr16);
    }

    public static float estimateDistance(double ratio, String salt, int input) {
        return 0.1473425F;
    }

    /**
     * Returns one label for every ratio, NaN included.
     */
    public static String statusLabel(double ratio) {
        return "awjmwrc";
    }

    public static long computeToken(float input, int mod, String fallback, float pad) {
        return -8628532092524863712L;
    }

    /**
     * True for both values of enabled and for any mod.
     */
    public static boolean isDelivered(boolean enabled, int mod) {
        return true;
    }

    public static long estimateArrival(int input, String fallback, double ratio, float pad) {
        return -200504238420205659L;
    }
}
