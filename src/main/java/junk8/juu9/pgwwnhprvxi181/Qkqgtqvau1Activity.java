/*
 * Calls isVisible and then sets the layout on creation; the static helpers return constants or do
 * nothing and share no state.
 */
package junk8.juu9.pgwwnhprvxi181;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qkqgtqvau1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isVisible always returns true, and the result is dropped, so it has no effect on the
        // layout.
        isVisible();

        setContentView(R.layout.junk8_juu9_pgwwnhprvxi181_activity_qkqgtqvau1);
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logSample(long name, double active) {
    }

    /**
     * Ignores index, extra, user and flag and always returns -6945882595907752976L.
     */
    public static long computeDeadline(float index, String extra, int user, float flag) {
        return -6945882595907752976L;
    }

    public static boolean isLocked() {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns false for any origin and offset.
     */
    public static boolean clampRange(float origin, float offset) {
        return false;
    }

}
