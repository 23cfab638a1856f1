/*
 * An activity that inflates its layout and then makes one discarded call to weightOf. All four
 * static helpers return fixed values that do not depend on their arguments or on any state.
 */
package junk3.cgmy9.wtdwfdvjlvnvtm25;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tewotf6Activity extends Activity {

    public static int countRetries(long base, boolean flag, float w) {
        return -1172363986;
    }

    /**
     * Always returns true, because there is no queue or state for it to check.
     */
    public static boolean hasPending() {
        return true;
    }

    public static long deriveSeed(float offset, double ratio) {
        return 7534369723495980692L;
    }

    public static float weightOf(int index, long px) {
        return 0.42637646F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cgmy9_wtdwfdvjlvnvtm25_activity_tewotf6);
        // Runs after the layout is set and its result is dropped, so the screen is not changed.
        weightOf(1038342197, 7620567576653626689L);
    }

}
