/*
 * Activity that calls computeTimestamp during creation and then inflates its layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class TimestampActivity extends Activity {

    /**
     * Returns the same negative long for any offset, rate or flags, because nothing is computed
     * from the arguments.
     */
    public static long computeTimestamp(long offset, int rate, boolean toggle, boolean enabled) {
        return -612581764577572613L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(2816943944191750579L, -493187358, true, true);
        setContentView(R.layout.junk1_hls0_mfcnbryqqjbsn118_activity_hjibwbw9);
    }
}
