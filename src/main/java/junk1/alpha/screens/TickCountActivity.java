/*
 * Activity that reads currentTickCount during creation and then inflates its layout; no tick state
 * exists, so resetTicks does nothing and the count is a fixed negative long.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class TickCountActivity extends Activity {

    public static double scaleValue(double ratio) {
        return 0.3083646735829553;
    }

    public static void resetTicks() {
    }

    public static long currentTickCount() {
        return -5348777393132928320L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTickCount();
        setContentView(R.layout.junk1_hls0_mfcnbryqqjbsn118_activity_irsbh0);
    }
}
