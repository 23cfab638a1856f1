/*
 * Calls computeOffset with literal arguments, then shows a fixed layout. computeOffset and
 * computeInterval each return a constant and share no state.
 */
package junk5.bkdrbd8.ydhanoufsfcpal22;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Escriomsv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(true, 147837707, false);

        setContentView(R.layout.junk5_bkdrbd8_ydhanoufsfcpal22_activity_escriomsv7);
    }

    public static int computeOffset(boolean first, int offset, boolean second) {
        return 1813496196;
    }

    /**
     * Returns 405598647853131477L whatever start and end are, so a reversed range gives the same
     * result.
     */
    public static long computeInterval(float start, float end) {
        return 405598647853131477L;
    }
}
