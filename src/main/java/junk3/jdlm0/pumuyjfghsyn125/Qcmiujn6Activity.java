/*
 * Calls computeRate with a prefix and then inflates a fixed layout; the three static helpers each
 * return a constant and leave their parameters unread.
 */
package junk3.jdlm0.pumuyjfghsyn125;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qcmiujn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("ekqbdgnuq");
        setContentView(R.layout.junk3_jdlm0_pumuyjfghsyn125_activity_qcmiujn6);
    }

    public static double computeRate(String prefix) {
        return 0.9888008130697042;
    }

    /**
     * offset and delta do not influence the float returned.
     */
    public static float computeShift(long offset, float delta) {
        return 0.4976653f;
    }

    public static long readOffset(double ratio, int limit, boolean flag, double rate) {
        return 3298375786737240720L;
    }
}
