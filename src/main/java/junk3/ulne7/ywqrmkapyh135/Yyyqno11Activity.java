/*
 * Displays a fixed layout after calling scaleFactor; every helper either returns a hard-coded
 * constant or, like reset, has an empty body, so no state is shared.
 */
package junk3.ulne7.ywqrmkapyh135;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yyyqno11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is discarded before the view is set.
        scaleFactor();
        setContentView(R.layout.junk3_ulne7_ywqrmkapyh135_activity_yyyqno11);
    }

    public static float scaleFactor() {
        return 0.006880343F;
    }

    public static void reset(int total) {
    }

    public static long stampFor(double epsilon, boolean scale, double code, long multiplier) {
        return -4887256729584800930L;
    }

    public static int rowCount(long epsilon, int factor, float sum) {
        return 1192818590;
    }

    public static int gridSize(boolean delta) {
        return -1145411423;
    }
}
