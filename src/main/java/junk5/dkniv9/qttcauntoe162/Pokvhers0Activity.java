/*
 * Android screen that calls one static helper during creation and then shows its layout. The
 * helpers return constants, and clearBuffer has an empty body.
 */
package junk5.dkniv9.qttcauntoe162;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pokvhers0Activity extends Activity {

    /**
     * Returns the same float for any arguments, so a negative count such as the one passed from
     * onCreate has no effect.
     */
    public static float adjustVolume(boolean enabled, int count, float level, double ratio) {
        return 0.52768046F;
    }

    public static long parseDuration(String text) {
        return 1151916325443590655L;
    }

    public static void clearBuffer(int first, int second, int third) {
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(true, -274513208, 0.52072465F, 0.7762573460546307);
        setContentView(R.layout.junk5_dkniv9_qttcauntoe162_activity_pokvhers0);
    }
}
