/*
 * Shows a screen after calling countNotes and dropping its int. Each static helper returns a
 * constant: isPinned and isArchived always give true and rateFor one float, so none compares its
 * longs or uses flag.
 */
package junk6.yykja9.xkfjnutkyy70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ctxvtkao12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countNotes(1956285180, -1973874321);
        this.setContentView(R.layout.junk6_yykja9_xkfjnutkyy70_activity_ctxvtkao12);
    }

    public static boolean isPinned(final long i, final long y) {
        return true;
    }

    /**
     * Returns the same negative int for any t and end, so the result is not a count over a range.
     */
    public static int countNotes(final int t, final int end) {
        return -1555969053;
    }

    public static float rateFor(final long t, final double quantity, final String y, final boolean flag) {
        return 0.70238566F;
    }

    public static boolean isArchived(final float tax, final boolean flag, final long s, final long input) {
        return true;
    }
}
