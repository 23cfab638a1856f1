/*
 * Inflates one layout on creation after calling getTimestamp. getStamp, getTimestamp and getCode
 * each ignore their parameters and return a constant, so callers get the same value every time.
 */
package junk6.io4.maygkbyvtvbdvg168;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vemyamf5Activity extends Activity {
    public static long getStamp(float ratio, int count, float other) {
        return -5401971426895843792L;
    }

    public static long getTimestamp(boolean flag, long id, boolean flag2) {
        return -7441890734226886046L;
    }

    public static String getCode(float ratio, double scale, long id) {
        return "mvjoh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing from this call is kept, and it runs before setContentView.
        getTimestamp(false, 8795237970087978439L, false);

        setContentView(R.layout.junk6_io4_maygkbyvtvbdvg168_activity_vemyamf5);
    }
}
