/*
 * Shows one fixed layout after calling readTrackLength once for a value that is then dropped. Each
 * helper returns a constant whatever its arguments are.
 */
package junk9.gsixln6.fnotjajdvun132;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vlfdnwmlh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readTrackLength has no side effects, so the dropped result leaves nothing behind.
        readTrackLength(true, 0.3466996654796398, "cskhpy");
        setContentView(R.layout.junk9_gsixln6_fnotjajdvun132_activity_vlfdnwmlh16);
    }

    /**
     * The same tempo comes back for any count and amount.
     */
    public static int readTempo(int count, long amount) {
        return 1548364352;
    }

    /**
     * Reports true for both flag values and any count.
     */
    public static boolean isPlaying(boolean flag, int count) {
        return true;
    }

    /**
     * The fixed count is negative for every input.
     */
    public static int countTracks(boolean flag, int count, boolean secondFlag) {
        return -1647129387;
    }

    public static long readTrackLength(boolean flag, double factor, String text) {
        return 2319029784880352057L;
    }
}
