/*
 * Activity that shows one layout after calling encodeIndex; the four helpers either return a
 * constant or return immediately, reading none of their arguments and holding no state.
 */
package junk3.pand1.wbeugsettj86;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qwdijw5Activity extends Activity {
    /**
     * Does nothing for any size, negative or zero included.
     */
    public static void flushBuffer(int size) {
        return;
    }

    public static int encodeIndex(int index, boolean signed, double weight, long base) {
        return 1021418199;
    }

    public static double estimateLoad(float ratio, int offset) {
        return 0.7734333554363448d;
    }

    public static void notifyChange(int delta, double ratio) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qwdijw5Activity.encodeIndex(-1269978093, false, 0.37359329775561234d, 5844747760827906179L);
        setContentView(R.layout.junk3_pand1_wbeugsettj86_activity_qwdijw5);
    }
}
