/*
 * Shows one fixed layout after calling computeOffset once and dropping its result. Each static
 * helper here returns a fixed value or does nothing, and none reads its arguments.
 */
package junk9.eyw5.aysycqefrigon85;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dlijmjtu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects and its long result is dropped, so moving it after
        // setContentView would not change what is shown.
        computeOffset(2767782089735574505L, false, 8510386336614902845L, 0.7831365017330794);
        setContentView(R.layout.junk9_eyw5_aysycqefrigon85_activity_dlijmjtu3);
    }

    /**
     * Empty body; null or empty strings are accepted and nothing is recorded.
     */
    public static void logEvent(String text, boolean flag, boolean secondFlag, String secondText) {
    }

    public static long measureDuration(float ratio, boolean flag, float secondRatio, double factor) {
        return 513835325187066986L;
    }

    public static long computeOffset(long amount, boolean flag, long secondAmount, double factor) {
        return 4711855294073209937L;
    }

    /**
     * Gives the same float for true and for false.
     */
    public static float scaleFactor(boolean flag) {
        return 0.92662674f;
    }

    /**
     * Returns false for every combination of flags, text and ratio.
     */
    public static boolean shouldRetry(boolean flag, String text, float ratio, boolean secondFlag) {
        return false;
    }
}
