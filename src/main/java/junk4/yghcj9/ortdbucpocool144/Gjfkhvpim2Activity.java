/*
 * Inflates a fixed layout on creation. Both static helpers return constants whatever their
 * arguments, and onCreate calls scaleValue once before setting the layout.
 */
package junk4.yghcj9.ortdbucpocool144;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gjfkhvpim2Activity extends Activity {
    public static double scaleValue(int count, long offset, int total) {
        return 0.6372209256528749;
    }

    /**
     * Returns the same long for every combination of flag and flag2.
     */
    public static long computeStamp(boolean flag, int flag2) {
        return -6857213949492075879L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1317401566, 6636862129984875965L, -1899995370);
        setContentView(R.layout.junk4_yghcj9_ortdbucpocool144_activity_gjfkhvpim2);
    }
}
