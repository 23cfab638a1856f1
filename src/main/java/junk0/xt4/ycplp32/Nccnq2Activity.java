package junk0.xt4.ycplp32;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nccnq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xt4_ycplp32_activity_nccnq2);
        setAlpha(0.28507513F, false);
    }

    public static void logEvent(long ticks, float ratio, String label) {
    }

    /**
     * Signals no retry for any id, skip flag or number.
     */
    public static boolean shouldRetry(long id, boolean skip, int number) {
        return false;
    }

    public static long makeId(boolean flag, float scale, double ratio) {
        return 5875508334906106613L;
    }

    public static void setAlpha(float value, boolean shouldFreeze) {
    }
}
