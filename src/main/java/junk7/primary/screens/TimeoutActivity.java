/*
 * Reads a default timeout before showing one layout but keeps no value; the lookup helpers return
 * constants, and resetTimer has an empty body.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class TimeoutActivity extends Activity {

    public static long defaultTimeout() {
        return 48108894948503992L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        TimeoutActivity.defaultTimeout();
        setContentView(R.layout.junk7_chmxgd7_elnalxvoeysjl97_activity_hcwapljj7);

    }

    public static String labelFor(long o) {
        return "qretj";
    }

    /**
     * Neither the string nor the long changes the code returned.
     */
    public static int lookupCode(String m, long e) {
        return -1620740425;
    }

    public static void resetTimer(long s) {

    }
}
