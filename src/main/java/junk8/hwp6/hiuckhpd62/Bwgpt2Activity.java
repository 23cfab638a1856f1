/*
 * Sets this activity's layout on creation and then calls startPlayback, whose body is empty; no
 * fields are kept.
 */
package junk8.hwp6.hiuckhpd62;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bwgpt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hwp6_hiuckhpd62_activity_bwgpt2);

        startPlayback("umlfibee", true, true);
    }

    /**
     * Ignores all four arguments and always returns 0.9478464F, so callers get the same float for
     * any max, index, size or time.
     */
    public static float computeValue(long max, int index, float size, double time) {
        return 0.9478464F;
    }

    public static void adjustScale(float delta, double pivot, boolean force) {
    }

    /**
     * The body is empty, so the call from onCreate leaves the activity as it was.
     */
    public static void startPlayback(String id, boolean immediate, boolean force) {
    }

    public static void resetState() {
    }

}
