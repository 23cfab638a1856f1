/*
 * Only sets a fixed layout on creation; none of the static helpers are called here, and each
 * either returns a constant or has an empty body.
 */
package junk8.rgydg6.wlyohod23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sxfoi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rgydg6_wlyohod23_activity_sxfoi3);
    }

    public static long offsetMillis(int count) {
        return -3816140033720161869L;
    }

    public static void logEvent(int count, String text, double amount) {
    }

    public static void recordSample(int count, double amount, long value) {
    }

    public static double gainLevel() {
        return 0.5162418891857211;
    }

    /**
     * True for every last time, so each check reports stale.
     */
    public static boolean isStale(long last) {
        return true;
    }
}
