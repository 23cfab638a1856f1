/*
 * Calls isScheduled during onCreate and then inflates the layout; the static helpers keep no state
 * and each returns a constant regardless of its arguments.
 */
package junk5.qhn6.yjyhxbxmkru96;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hbdgb3Activity extends Activity {
    public static boolean isScheduled(long id, int index) {
        // 87 == 632547 is false, so the negation makes isScheduled return true for any id and
        // index.
        return !(87 == 632547);
    }

    public static float getThroughput(String name, float ratio) {
        return 0.16139454F;
    }

    public static float getStorageRatio(int index, String name, boolean flag) {
        return 0.6759637F;
    }

    public static long getLastRunTime(double value, long id) {
        return 4506668564863440237L;
    }

    public static int getRetention(int index, String name) {
        return -852261200;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int subtraction gives -1891927008, which stays above the int minimum, so no
        // wraparound happens before the call.
        isScheduled(-4362322541839047003L, -773523004 - 1118404004);
        setContentView(R.layout.junk5_qhn6_yjyhxbxmkru96_activity_hbdgb3);
    }
}
