/*
 * Shows a fixed layout on creation, first calling a reset helper that has an empty body.
 */
package junk8.rgydg6.wlyohod23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ktajik7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();

        setContentView(R.layout.junk8_rgydg6_wlyohod23_activity_ktajik7);
    }

    public static void resetCounters() {
    }

    /**
     * Always true; nothing in this class ever changes it.
     */
    public static boolean hasPendingWork() {
        return true;
    }
}
