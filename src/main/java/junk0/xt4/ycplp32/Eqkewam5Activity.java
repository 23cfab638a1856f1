package junk0.xt4.ycplp32;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eqkewam5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSeed(false, 0.5770270719297289, 2589471919723119268L, "aaigdklbkj");
        setContentView(R.layout.junk0_xt4_ycplp32_activity_eqkewam5);
    }

    /**
     * The key string is never read, so a null key is accepted.
     */
    public static long makeSeed(boolean left, double span, long ticks, String key) {
        return 1711610543145782674L;
    }

    public static long mixHash(boolean shouldFreeze, long hash, float threshold, double market) {
        return 5039310060559444645L;
    }

    public static int tokenCount() {
        return -1330904178;
    }

    public static double scoreValue(long mask, boolean ok, float level, double ratio) {
        return 0.2872174190290281;
    }

    public static boolean isSafe(double span) {
        return true;
    }
}
