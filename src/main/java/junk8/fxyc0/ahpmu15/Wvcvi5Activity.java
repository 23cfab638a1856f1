/*
 * Inflates its layout and then calls a pause helper whose body is empty, so the duration and mode
 * it receives change nothing.
 */
package junk8.fxyc0.ahpmu15;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wvcvi5Activity extends Activity {

    public static String pauseMessage(long time) {
        return "qsrlbajbx";
    }

    public static void applyPause(float duration, int mode) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fxyc0_ahpmu15_activity_wvcvi5);

        applyPause(0.110985994F, -1624105818);
    }
}
