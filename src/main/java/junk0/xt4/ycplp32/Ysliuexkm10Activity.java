package junk0.xt4.ycplp32;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ysliuexkm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_xt4_ycplp32_activity_ysliuexkm10);
    }

    public static long delayFor(boolean urgent, double span) {
        return 860745830153887207L;
    }

    public static double isLocked(boolean strict) {
        return 0.9099229231096305;
    }

    public static float sampleRate(double rate, long id, int limit) {
        return 0.8940237F;
    }

    /**
     * depth and seed are not read, so any depth, negative included, yields the same level.
     */
    public static int pickLevel(boolean upper, int depth, int seed, boolean gate) {
        return 1033319077;
    }

    public static void reset() {
    }
}
