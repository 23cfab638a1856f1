/*
 * Shows one fixed layout. onCreate calls measureSpan before inflating it, and the static helpers
 * neither read nor keep any state.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen10Activity extends Activity {
    /**
     * Returns one constant long for any text and stamp.
     */
    public static long measureSpan(String text, long stamp) {
        return -8449818746304308131L;
    }

    public static void applyOffset(int count, long stamp, int index) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureSpan("rwrxwqw", 7289195238771274455L);
        setContentView(R.layout.junk6_hgee7_mlmlu142_activity_gngvjl10);
    }
}
