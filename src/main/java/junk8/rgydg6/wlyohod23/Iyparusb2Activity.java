/*
 * Shows a fixed layout on creation; the retry and expiry helpers hold no counters or clocks and
 * return constants.
 */
package junk8.rgydg6.wlyohod23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iyparusb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.9059751f, false);

        setContentView(R.layout.junk8_rgydg6_wlyohod23_activity_iyparusb2);
    }

    public static int countRetries(float ratio, boolean flag) {
        return 1467271318;
    }

    /**
     * Reports true for any start time, including zero or a future one.
     */
    public static boolean isExpired(long startMillis) {
        return true;
    }

    public static boolean shouldRetry(boolean flag, float ratio) {
        return false;
    }
}
