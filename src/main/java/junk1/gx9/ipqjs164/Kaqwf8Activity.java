/*
 * Activity whose onCreate looks up a code with fixed arguments, drops the result, then inflates
 * its layout; the helpers keep no shared state.
 */
package junk1.gx9.ipqjs164;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kaqwf8Activity extends Activity {
    public static void logEvent(String marker, String tag, String key, float ratio) {
        // nop
    }

    /**
     * Returns one int regardless of id or base; a null id is never dereferenced.
     */
    public static int lookupCode(String id, int base) {
        return 1917125534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("xjwpiqcj", -1873216297);
        setContentView(R.layout.junk1_gx9_ipqjs164_activity_kaqwf8);
    }

    public static int pickCount() {
        return 684368528;
    }
}
