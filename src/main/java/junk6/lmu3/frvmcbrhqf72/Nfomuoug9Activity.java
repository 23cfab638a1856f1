/*
 * Shows one screen by inflating its layout after calling slotInt with a fixed text and seed. All
 * five static helpers return constants independent of their arguments, so that call leaves no
 * state behind.
 */
package junk6.lmu3.frvmcbrhqf72;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nfomuoug9Activity extends Activity {

    public static int slotInt(String text, long seed) {
        return -1181683687;
    }

    public static float gainFloat(int count, long seed) {
        return 0.615354f;
    }

    public static long spanLong(float value, String text) {
        return -7420194636195203731L;
    }

    public static String labelText(String text, int count) {
        return "urfcpgx";
    }

    /**
     * Zero counts and a NaN scale give the same int as any other input.
     */
    public static int rankInt(boolean flag, int count, double scale) {
        return -104146115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotInt("mogmrqki", -1734371673562825609L);
        setContentView(R.layout.junk6_lmu3_frvmcbrhqf72_activity_nfomuoug9);
    }
}
