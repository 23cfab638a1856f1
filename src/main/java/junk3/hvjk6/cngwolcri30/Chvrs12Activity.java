/*
 * Activity that, on creation, calls a helper that returns a constant and then inflates its layout.
 */
package junk3.hvjk6.cngwolcri30;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Chvrs12Activity extends Activity {
    /**
     * Yields the same long for any sample.
     */
    public static long encodeTimestamp(double sample) {
        return -2397932559499670710L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTimestamp(0.5565811258140833d);
        setContentView(R.layout.junk3_hvjk6_cngwolcri30_activity_chvrs12);
    }
}
