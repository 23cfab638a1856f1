/*
 * Android activity that inflates its layout and then calls makeToken with literal arguments,
 * discarding the fixed long it returns; every other helper likewise returns a single literal for
 * any arguments, and none reads or writes shared state.
 */
package junk1.bfx4.qxgjbrkoxxgeor107;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xgvnooedm3Activity extends Activity {

    /**
     * Returns true for any userId, interval and factor, so a caller sees every input as expired.
     */
    public static boolean isExpired(long userId, long interval, double factor) {
        return true;
    }

    public static long offsetMillis(int channel) {
        return 4268000623943385095L;
    }

    public static long windowSize(float delta, String value) {
        return 3478258282010867067L;
    }

    public static long makeToken(String endTime, long score, boolean usage, boolean pages) {
        return -7295961213708580524L;
    }

    public static double ratioOf(String delta, int limit) {
        return 0.512468555891578;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bfx4_qxgjbrkoxxgeor107_activity_xgvnooedm3);
        makeToken("ckhxdqdfkt", 880485818439748980L, true, true);
    }
}
