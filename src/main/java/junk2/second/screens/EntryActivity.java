/*
 * Shows one screen after onCreate passes a fixed name and two numbers to logEntry, whose body is
 * empty, so nothing is recorded. isReady always returns true, and generateToken returns one
 * constant for every input.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class EntryActivity extends Activity {

    public static boolean isReady(long id, double ratio) {
        return true;
    }

    public static void logEntry(String name, double first, double second) {
    }

    public static long generateToken(double ratio, String label, double scale, long seed) {
        return 3389695134590374030L;
    }

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);
        logEntry("xcmv", 0.8579953272493165, 0.7043245536828217);
        setContentView(R.layout.junk2_wnu0_ctafiy39_activity_vgcxklo0);

    }
}
