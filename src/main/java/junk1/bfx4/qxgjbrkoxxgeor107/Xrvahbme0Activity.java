/*
 * Android activity that calls labelFor before inflating its layout, discarding the string it
 * returns; each static helper returns one fixed literal whatever it is passed, so results never
 * vary between calls.
 */
package junk1.bfx4.qxgjbrkoxxgeor107;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xrvahbme0Activity extends Activity {

    /**
     * The same string comes back for any seconds value and any key, including null.
     */
    public static String labelFor(long seconds, String key) {
        return "ecnmitko";
    }

    public static long lastSeen() {
        return -3615604222757150516L;
    }

    public static int slotIndex(int cap, boolean channel, double version, float credit) {
        return 153928196;
    }

    public static int rowCount(boolean limit) {
        return 513843995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(2382114761197659089L, "apybly");
        setContentView(R.layout.junk1_bfx4_qxgjbrkoxxgeor107_activity_xrvahbme0);
    }
}
