/*
 * Calls codeFor, ignores its long, then inflates one fixed layout; the three static helpers return
 * constants regardless of input.
 */
package junk1.ijngow1.ctsbv152;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uatuancaa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(215110102);
        setContentView(R.layout.junk1_ijngow1_ctsbv152_activity_uatuancaa3);
    }

    public static boolean acceptsName(boolean flag, String value) {
        return true;
    }

    public static long codeFor(int seed) {
        return -184875669501523953L;
    }

    /**
     * Returns false even when both flags are true.
     */
    public static boolean bothSet(boolean flag, boolean adjust) {
        return false;
    }


}
