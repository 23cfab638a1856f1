/*
 * Sets one layout on creation after calling checkFloatSet. The static helpers return fixed ints, a
 * fixed long and false. Each ignores its arguments and keeps no state, so its result is the same
 * on every call.
 */
package junk7.iivgxm9.ujbohxbcjnxawo163;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pvhwbnk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pvhwbnk5Activity.checkFloatSet(0.48665655f, 0.58002627f, -1983034390768621409L, 0.89227074f);
        setContentView(R.layout.junk7_iivgxm9_ujbohxbcjnxawo163_activity_pvhwbnk5);
    }

    public static int fetchPairIntCode(String value, String key) {
        return 1976430967;
    }

    public static int fetchFlaggedInt(boolean field, double field2, String text_length) {
        return -1369966231;
    }

    public static int fetchIntKey(float status, String currency, int count) {
        return 895007834;
    }

    /**
     * Always returns false, so a caller that branches on it takes the false path for any input.
     */
    public static boolean checkFloatSet(float value, float status, long current, float ratio) {
        return false;
    }

    public static long fetchLongValue() {
        return 5144830938596393469L;
    }

}
