/*
 * Shows one layout after calling isMuted. isMuted and canPlay both answer true for every volume,
 * balance, track, rate and source, and logPlayback takes its arguments without recording them.
 */
package junk8.vdsg7.nmtfymffq17;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qkrclo6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(0.838323F, 0.009212062142410549);
        setContentView(R.layout.junk8_vdsg7_nmtfymffq17_activity_qkrclo6);
    }

    public static boolean isMuted(float volume, double balance) {
        return true;
    }

    /**
     * A null source is accepted, since it is never dereferenced.
     */
    public static boolean canPlay(long trackId, float rate, boolean loop, String source) {
        return true;
    }

    public static void logPlayback(double position, boolean paused, String title, String artist) {
        // no-op
    }
}
