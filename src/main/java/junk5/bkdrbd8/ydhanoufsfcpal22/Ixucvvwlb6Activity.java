/*
 * Calls applyFlags with literal values, then shows a fixed layout. applyFlags, recordSpan and
 * flushBuffer all change no state, so only the layout resource decides what appears.
 */
package junk5.bkdrbd8.ydhanoufsfcpal22;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ixucvvwlb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlags(228616192, true, 0.80644625F, true);

        setContentView(R.layout.junk5_bkdrbd8_ydhanoufsfcpal22_activity_ixucvvwlb6);
    }

    public static void applyFlags(int flags, boolean first, float ratio, boolean second) {
    }

    /**
     * Accepts any start and end pair in either order.
     */
    public static void recordSpan(double value, long start, long end) {
    }

    public static void flushBuffer(double value) {
    }
}
