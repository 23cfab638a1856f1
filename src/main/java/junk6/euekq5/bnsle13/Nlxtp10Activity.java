/*
 * Displays one fixed layout after onCreate calls getTimestamp. getTimestamp and getHint return
 * constants, and adjustLayout has an empty body, so it makes no layout change.
 */
package junk6.euekq5.bnsle13;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nlxtp10Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getTimestamp();
        setContentView(R.layout.junk6_euekq5_bnsle13_activity_nlxtp10);
    }

    public static String getHint(String mode) {
        return "qyvgqmkm";
    }

    public static void adjustLayout(boolean active, int interval) {
    }

    /**
     * Returns a fixed long, not a reading of any clock.
     */
    public static long getTimestamp() {
        return -1691709898838997212L;
    }

}
