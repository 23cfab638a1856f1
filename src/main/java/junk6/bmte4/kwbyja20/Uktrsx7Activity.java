/*
 * Calls updateState before setting the layout; updateState, logEvent and recordPair have empty
 * bodies and the two string helpers return literals, so no call here changes state.
 */
package junk6.bmte4.kwbyja20;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uktrsx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(0.34254572002232064, 9099832702007280646L, 0.6627958f);
        setContentView(R.layout.junk6_bmte4_kwbyja20_activity_uktrsx7);
    }

    public static void logEvent(String key, double total, int index) {
    }

    /**
     * Does not combine left and right; the result is the same literal for any inputs, nulls
     * included.
     */
    public static String joinNames(String left, String right) {
        return "qcplwyq";
    }

    public static String getTag() {
        return "tedooiow";
    }

    /**
     * Empty body, so the threshold, value and count passed from onCreate are not stored.
     */
    public static void updateState(double threshold, long value, float count) {
    }

    public static void recordPair(long key, long value) {
    }
}
