/*
 * Calls resolveCode with a fixed level and ignores the constant it returns, then shows a fixed
 * layout. logEvent accepts a stamp and a code but does nothing.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class CodeActivity extends Activity {

    public static void logEvent(long stamp, int code) {}

    public static int resolveCode(float level) {
        return 1673915926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float level = 0.8070152f;
        resolveCode(level);
        setContentView(R.layout.junk8_xxfm0_rsffjcoy98_activity_awaidasil0);
    }
}
