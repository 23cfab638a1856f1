/*
 * Looks up a fixed key through a static helper, discards the result and sets the layout; the two
 * predicates give the same answer on every call.
 */
package junk6.qfspf8.ghwkx128;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qnthcoeu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey("ilhy",5547784150820909440L);

        setContentView(R.layout.junk6_qfspf8_ghwkx128_activity_qnthcoeu5);
    }

    public static int lookupKey(String s, long l) {
        return -505055321;
    }

    /**
     * Always true, for any value and string.
     */
    public static boolean isMatch(double v, String s) {
        return true;
    }

    /**
     * Always false, even for 0.0, since the value is not read.
     */
    public static boolean isZeroValue(double v) {
        return false;
    }
}
