/*
 * Shows its layout and then asks whether sound is on. The helpers ignore their inputs, so the
 * answer is true even when muted is passed as true.
 */
package junk8.fxyc0.ahpmu15;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xiijwhqee1Activity extends Activity {

    public static boolean isSoundOn(boolean muted) {
        return true;
    }

    public static int soundChannel(String name, float volume) {
        return -1310730739;
    }

    /**
     * Returns a negative constant regardless of start or speed.
     */
    public static long soundDuration(long start, float speed) {
        return -5216233386412036818L;
    }

    public static double volumeLevel(long start, double level, long end, String name) {
        return 0.02524816949538411;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fxyc0_ahpmu15_activity_xiijwhqee1);

        isSoundOn(false);
    }
}
