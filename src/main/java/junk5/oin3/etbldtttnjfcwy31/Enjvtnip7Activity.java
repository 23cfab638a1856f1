/*
 * Calls one helper that returns a fixed double for any delay, drops the result, then inflates the
 * layout. None of the four static helpers keeps state or waits.
 */
package junk5.oin3.etbldtttnjfcwy31;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Enjvtnip7Activity extends Activity {
    public static float gainLevel() {
        return (float)(0.3180622);
    }

    public static double ratioLimit() {
        return (double)(0.486567878056375);
    }

    /**
     * The negative argument passed from onCreate gets the same result as any other value.
     */
    public static double delayFor(int delay) {
        return (double)(0.5784976157734724);
    }

    /**
     * Has an empty body, so no pause occurs for any duration.
     */
    public static void pauseFor(int duration) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        delayFor (-362628971);
        setContentView(R.layout.junk5_oin3_etbldtttnjfcwy31_activity_enjvtnip7 );
    }

}
