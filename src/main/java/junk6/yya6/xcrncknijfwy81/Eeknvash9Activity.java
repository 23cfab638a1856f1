/*
 * Builds a screen: onCreate runs the base setup, calls computeScale and drops its float, then
 * inflates the layout. Each static helper ignores its arguments and either returns a fixed value
 * or does nothing, so no state is shared.
 */
package junk6.yya6.xcrncknijfwy81;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eeknvash9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The base setup must run before setContentView, and Android throws if an Activity's
        // onCreate skips this call.
        super.onCreate(savedInstanceState);

        computeScale(1516634891, 0.1706940824855453D, 0.37526046727526974D, 458518174);
        this.setContentView(R.layout.junk6_yya6_xcrncknijfwy81_activity_eeknvash9);
    }

    /**
     * Returns the same float for any inputs, so computeScale(0, 0, 0, 0) equals the call made in
     * onCreate.
     */
    public static float computeScale(final int count, final double ratio, final double span, final int limit) {
        return 0.7573462F;
    }

    public static void applyMode(final int itemId) {
        // no-op
    }

    public static void setDelay(final long duration, final int count) {
        // no-op
    }

    public static float measureWeight(final double x, final int n) {
        return 0.6659313F;
    }

    public static float readOffset() {
        return 0.3721137F;
    }
}
