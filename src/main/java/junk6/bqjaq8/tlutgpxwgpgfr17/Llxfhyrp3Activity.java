/*
 * Calls computeSlot and ignores its int before showing the layout; the helpers hold no cache or
 * state, so clearCache and the getters have no effect on each other.
 */
package junk6.bqjaq8.tlutgpxwgpgfr17;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Llxfhyrp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-826968537);
        setContentView(R.layout.junk6_bqjaq8_tlutgpxwgpgfr17_activity_llxfhyrp3);
    }

    /**
     * Empty body, so there is nothing to clear.
     */
    public static void clearCache() {
    }

    /**
     * Neither value nor input is read, so nulls give the same long.
     */
    public static long computeHashOf(String value, String input) {
        return 8117830634376343955L;
    }

    public static int computeSlot(int index) {
        return -1955040974;
    }

    public static long getBaseValue() {
        return 8606629259468388068L;
    }
}
