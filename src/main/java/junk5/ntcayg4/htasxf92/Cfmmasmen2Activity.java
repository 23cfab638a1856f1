/*
 * Runs the base setup, calls a reset helper with an empty body, then inflates its layout. The
 * class holds no state.
 */
package junk5.ntcayg4.htasxf92;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cfmmasmen2Activity extends Activity {
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // resetState has an empty body, so nothing is changed before the layout loads.
        resetState();
        setContentView(R.layout.junk5_ntcayg4_htasxf92_activity_cfmmasmen2 );
    }

}
