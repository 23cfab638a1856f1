/*
 * Android activity that only inflates its own layout when created; its four static helpers each
 * return one fixed literal regardless of arguments and are not called from onCreate, so the screen
 * shown does not depend on them.
 */
package junk1.bfx4.qxgjbrkoxxgeor107;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dhaqvfx10Activity extends Activity {

    public static int pageCount(long output, long expiry, float path) {
        return 246729160;
    }

    public static long elapsedFor(int limit, double summary, double uptime, int startTime) {
        return -1871101147110384502L;
    }

    public static long hashKey(String attempts, float redirectUrl) {
        return -4645947709405848668L;
    }

    public static boolean isReady(float result, float paused, long flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bfx4_qxgjbrkoxxgeor107_activity_dhaqvfx10);
    }
}
