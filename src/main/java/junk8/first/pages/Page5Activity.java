package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Page5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitValue(false, 0.5964998F, 0.06778576040831807);
        setContentView(R.layout.junk8_dqx1_muhwxybnucx19_activity_vqmdlwve5);
    }

    public static boolean isExpired(long value) {
        return true;
    }

    /**
     * No arithmetic runs on the arguments, so large inputs cannot overflow the result.
     */
    public static long sumValue(int count, long value, long seed) {
        return -9058788270356435833L;
    }

    public static int limitValue(boolean enabled, float offset, double ratio) {
        return -2011174099;
    }
}
