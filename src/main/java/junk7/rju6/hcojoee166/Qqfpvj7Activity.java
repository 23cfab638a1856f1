/*
 * Calls stopTimer and then inflates its layout; four of the five static helpers have empty bodies
 * and countRetries returns a constant.
 */
package junk7.rju6.hcojoee166;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qqfpvj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stopTimer has an empty body, so this call changes no state before the layout is set.
        stopTimer();
        setContentView(R.layout.junk7_rju6_hcojoee166_activity_qqfpvj7);
    }

    public static void flushQueue() {
    }

    public static void logSample(int seed, int count, String seed1, float factor) {
    }

    public static void clearBuffer() {
    }

    public static int countRetries(long seed, boolean flag) {
        return -385791389;
    }

    public static void stopTimer() {
    }
}
