/*
 * Android screen that calls an empty static helper during creation and then shows its layout. The
 * other helpers return fixed doubles.
 */
package junk5.dkniv9.qttcauntoe162;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kbsvltc7Activity extends Activity {

    public static double sampleRate(long stamp, double ratio) {
        return 0.5637569617607564;
    }

    /**
     * Empty body, so none of the four arguments, including a negative count, has any effect.
     */
    public static void applyWindow(boolean enabled, int count, long stamp, double ratio) {
    }

    public static double defaultWeight() {
        return 0.07694130195438398;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(false, -609416713, -5834769764456825032L, 0.2983267388105525);
        setContentView(R.layout.junk5_dkniv9_qttcauntoe162_activity_kbsvltc7);
    }
}
