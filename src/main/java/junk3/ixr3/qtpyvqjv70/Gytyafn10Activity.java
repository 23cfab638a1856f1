/*
 * Activity that only inflates its layout on creation; mergeTotals returns a literal long and
 * logEvent has an empty body.
 */
package junk3.ixr3.qtpyvqjv70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gytyafn10Activity extends Activity {
    /**
     * The four longs are not summed or read; the result never changes, so no overflow can arise.
     */
    public static long mergeTotals(long first, long second, long third, long fourth) {
        return -3699850628623934353L;
    }

    public static void logEvent(float weight, int offset, String tag, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ixr3_qtpyvqjv70_activity_gytyafn10);
    }
}
