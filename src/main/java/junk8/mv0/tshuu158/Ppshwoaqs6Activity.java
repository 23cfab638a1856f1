/*
 * onCreate runs base setup, calls computeChecksum and discards its result, then inflates the
 * layout. Both static helpers return a constant without reading their arguments.
 */
package junk8.mv0.tshuu158;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ppshwoaqs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped and computeChecksum has no side effects, so this line
        // alters no state.
        computeChecksum(0.7561180898381752, true, 9139378672859509382L, 3917717317088554510L);

        setContentView(R.layout.junk8_mv0_tshuu158_activity_ppshwoaqs6);
    }

    /**
     * Returns a fixed negative long for every price, tax and region, and null strings are
     * accepted.
     */
    public static long calculateTotal(double price, String currency, double tax, String region) {
        return -1006741144384065534L;
    }

    public static long computeChecksum(double a, boolean flag, long b, long c) {
        return 9042565542139452513L;
    }
}
