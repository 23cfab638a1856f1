/*
 * Calls applyNote, an empty method, before inflating a fixed layout; the predicates and
 * computeDelay return fixed values regardless of what is passed.
 */
package junk4.mv1.rvhiwhfkq12;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iygnhnr8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyNote(0.4143401056103333, "wfk");
        setContentView(R.layout.junk4_mv1_rvhiwhfkq12_activity_iygnhnr8);
    }

    public static boolean isVisible(float scale, boolean flag) {
        return true;
    }

    /**
     * Returns false every time, whereas isVisible and isReady return true every time.
     */
    public static boolean isAllowed(double ratio, boolean flag, String text, double otherRatio) {
        return false;
    }

    public static boolean isReady(long value, boolean flag) {
        return true;
    }

    /**
     * Returns the same negative long for every value and flag.
     */
    public static long computeDelay(long value, boolean flag) {
        return -6254003854813447836L;
    }

    public static void applyNote(double ratio, String text) {
    }
}
