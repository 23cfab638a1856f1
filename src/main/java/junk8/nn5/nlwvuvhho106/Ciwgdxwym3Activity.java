/*
 * onCreate runs base setup, calls lookupCode and drops its result, then inflates this screen's
 * layout.
 */
package junk8.nn5.nlwvuvhho106;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ciwgdxwym3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(10010296, "dpcvrltp");

        setContentView(R.layout.junk8_nn5_nlwvuvhho106_activity_ciwgdxwym3);
    }

    /**
     * Ignores id and name and returns one fixed negative int, so every lookup yields the same
     * code.
     */
    public static int lookupCode(int id, String name) {
        return -1516469309;
    }
}
