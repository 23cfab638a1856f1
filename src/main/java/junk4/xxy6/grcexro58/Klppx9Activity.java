/*
 * Activity that only sets its layout. A separate static helper returns a fixed long timeout that
 * does not depend on any input.
 */
package junk4.xxy6.grcexro58;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Klppx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xxy6_grcexro58_activity_klppx9);
    }

        public static long defaultTimeout() {
        return 1973421128799090938L;
    }
}
