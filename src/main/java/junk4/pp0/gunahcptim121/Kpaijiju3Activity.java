/*
 * Displays one screen by running the platform setup and inflating its layout.
 */
package junk4.pp0.gunahcptim121;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kpaijiju3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pp0_gunahcptim121_activity_kpaijiju3);

    }

    /**
     * Returns a fixed long constant for any input, NaN included.
     */
    public static long deriveOffset(double input, boolean input2) {
        return 3178277323984988620L;
    }
}
