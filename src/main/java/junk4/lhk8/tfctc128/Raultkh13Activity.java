/*
 * An Activity that inflates its layout and afterwards calls lookupIndex, discarding the negative
 * int it returns.
 */
package junk4.lhk8.tfctc128;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Raultkh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lhk8_tfctc128_activity_raultkh13);
        lookupIndex("jixsyoq", false, false);
    }

    public static String labelFor(float priority, String name) {
        return "kptvc";
    }

    public static int lookupIndex(String name, boolean flag, boolean active) {
        return -1525844810;
    }

    /**
     * Empty body; the amount, even NaN, has no effect.
     */
    public static void noteValue(double amount) {}
}
