/*
 * Activity that runs an empty static hook during creation and then inflates its layout. Its static
 * helpers return fixed literals regardless of their arguments and touch no shared state, so they
 * can be called in any order.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class BannerActivity extends Activity {

    public static long hashKey(String tag, double ratio, String tick, boolean priority) {
        return 5892309002506350833L;
    }

    public static float measureOffset(double scale, long timestamp, String start) {
        return 0.5901371f;
    }

    public static boolean isSupported(String start) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the layout inflated next, since showBanner's body is empty.
        showBanner(true, "jjkrjucv", 0.3218304f, false);
        setContentView(R.layout.junk1_hls0_mfcnbryqqjbsn118_activity_xdqsk4);
    }

    public static void showBanner(boolean toggle, String range, float ratio, boolean inactive) {
    }

    public static double weightFor(double ratio, boolean write) {
        return 0.6013994566549099;
    }
}
