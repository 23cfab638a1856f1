/*
 * Shows a fixed layout, then calls a timestamp helper whose value is dropped; all three helpers
 * return constants.
 */
package junk8.rgydg6.wlyohod23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kyfjc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rgydg6_wlyohod23_activity_kyfjc11);
        // Runs after setContentView; it touches no view or state, so order does not matter.
        readTimestamp();
    }

    public static int pickPriority(boolean first, boolean second) {
        return 771138488;
    }

    public static String fetchTitle() {
        return "cvpyqf";
    }

    public static long readTimestamp() {
        return -2094113274540659154L;
    }
}
