package junk0.xt4.ycplp32;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lrblip17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk0_xt4_ycplp32_activity_lrblip17);
    }

    public static float scaleBias(float value, float threshold, long seed, int count) {
        return 0.8671472F;
    }

    public static long hashKey(long seed, float salt, long rotate, double spread) {
        return -601365390460808265L;
    }

    public static boolean isEnabled(boolean flag, float level, double ratio) {
        return false;
    }

    public static long peekId() {
        return -1610193689404395454L;
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int readLimit() {
        return -1589476324;
    }
}
