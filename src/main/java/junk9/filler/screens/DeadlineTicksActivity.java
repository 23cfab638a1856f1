/*
 * Calls deadlineTicks before setting a fixed layout and drops its result. Each helper returns a
 * literal and reads none of its arguments, while flushBuffer does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class DeadlineTicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineTicks("ddmo", -85131162);
        setContentView(R.layout.junk9_cxadpw3_dfnipyaujhdhje182_activity_hjhrypeg10);
    }

    /**
     * Returns the same score for any flag, bid string, offset and points.
     */
    public static double weightScore(boolean perItemUninstalled, String bidEcpm, int offsetY, long usedPoints) {
        return 0.4625380823361457d;
    }

    public static String keyLabel(double resultsSent, long noFill, long minLength) {
        return "fkavwxbcec";
    }

    public static void flushBuffer(int perItemCancelled) {
        //no-op
    }

    /**
     * No smoothing is done; every input gives the same value.
     */
    public static double smoothing(boolean noBid, int offsetX, long userId, int levelId) {
        return 0.33022847267360966d;
    }

    public static long deadlineTicks(String levelId, int attCode) {
    	return 2823338434948712360L;
    }
}
