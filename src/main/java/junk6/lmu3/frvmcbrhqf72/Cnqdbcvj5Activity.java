/*
 * Shows one screen by inflating its layout after calling probeDouble, which returns a fixed
 * double. gainFloat and idLong return constants too, so no helper result depends on input.
 */
package junk6.lmu3.frvmcbrhqf72;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cnqdbcvj5Activity extends Activity {

    public static float gainFloat(boolean flag, long seed, int count) {
        return 0.752386f;
    }

    public static double probeDouble() {
        return 0.06994307106943642;
    }

    /**
     * Any index, negative or out of range, yields the same long with no bounds check.
     */
    public static long idLong(int index) {
        return -6516784756560671416L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeDouble();
        setContentView(R.layout.junk6_lmu3_frvmcbrhqf72_activity_cnqdbcvj5);
    }
}
