/*
 * On creation, applies a state flag through an empty helper and then sets a fixed layout; the
 * other static helpers return literals or do nothing, and none of them read or keep any state.
 */
package junk1.bid3.rbvvo30;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yquimtj7Activity extends Activity {
    public static double defaultRatioH() {
        return 0.024685821047247702d;
    }

    public static int defaultCodeH() {
        return -1691479573;
    }

    /**
     * Returns the same int whatever flag, limit, hint or maximum is given.
     */
    public static int countItemsH(boolean stateFlag, double sumLimit, String labelHint, int indexMax) {
        return 1766982110;
    }

    public static void recordMetricH(double scoreLimit, int rateMark, int codeIndex) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStateH(false);
        setContentView(R.layout.junk1_bid3_rbvvo30_activity_yquimtj7);
    }

    /**
     * Empty body: passing true or false changes nothing, so the call in onCreate has no effect
     * before the layout is set.
     */
    public static void applyStateH(boolean baseFlagIn) {
    }
}
