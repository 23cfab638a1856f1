/*
 * Activity that calls readLimit and ignores the result, then sets its layout. generateId,
 * countRetries, readLimit and isExpired each return a constant, so ids, limits and expiry never
 * depend on input.
 */
package junk2.ockpb2.uhbxlysmmnnl91;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vfxvbk2Activity extends Activity {
    public static long generateId(int prefix, String text, int suffix) {
        return 621326517887113724L;
    }

    public static int countRetries(long time, float factor, double ratio) {
        return 345045317;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit(true);
        setContentView(R.layout.junk2_ockpb2_uhbxlysmmnnl91_activity_vfxvbk2);
    }

    public static int readLimit(boolean flag) {
        return -1143531600;
    }

    /**
     * True for every time value.
     */
    public static boolean isExpired(long time) {
        return true;
    }
}
