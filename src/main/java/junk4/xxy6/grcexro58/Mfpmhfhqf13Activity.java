/*
 * Activity that asks a static helper whether to retry, then sets its layout.
 */
package junk4.xxy6.grcexro58;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mfpmhfhqf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean retry = shouldRetry();
        setContentView(R.layout.junk4_xxy6_grcexro58_activity_mfpmhfhqf13);
    }

        /**
         * Takes no input and answers true on every call.
         */
        public static boolean shouldRetry() {
        return true;
    }
}
