/*
 * Sets up one screen: base onCreate, then a call to an empty logging helper with fixed arguments,
 * then the layout. The static helpers keep no log or other state.
 */
package junk5.ntcayg4.htasxf92;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ywbuant6Activity extends Activity {
    public static double ratioOf(long y, long total) {
        return (double)(0.29507498304553903);
    }

    /**
     * This method and resetLog both have empty bodies, so nothing is recorded or cleared.
     */
    public static void logEvent(boolean x, String message, double start, double end) {
    }

    public static void resetLog() {
    }

    public static double baseline() {
        return (double)(0.6253837347055637);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Passes a flag, a message and two doubles, none of which has any effect.
        logEvent  (true, "knmaucickf" ,  0.899240340840455 ,  0.9054311281562505);
        setContentView(R.layout.junk5_ntcayg4_htasxf92_activity_ywbuant6 );
    }

}
