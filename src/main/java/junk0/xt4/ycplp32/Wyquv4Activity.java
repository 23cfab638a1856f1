package junk0.xt4.ycplp32;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wyquv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The retry count is discarded before the layout is set.
        maxRetries();
        setContentView(R.layout.junk0_xt4_ycplp32_activity_wyquv4);
    }

    /**
     * A fixed negative value, so a loop bounded by it would run zero times.
     */
    public static int maxRetries() {
        return -2027205581;
    }

    public static String buildName(long count, boolean shouldFreeze, long seed, boolean strict) {
        return "duojmb";
    }
}
