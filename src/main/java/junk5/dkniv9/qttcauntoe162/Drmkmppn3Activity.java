/*
 * Android screen that calls an empty static helper during creation and then shows its layout. The
 * other two helpers return constants.
 */
package junk5.dkniv9.qttcauntoe162;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Drmkmppn3Activity extends Activity {

    public static boolean isEnabled(double level) {
        return true;
    }

    /**
     * Empty body, so it returns at once and changes no state, whatever the delay and stamp are.
     */
    public static void applyDelay(float delay, long stamp) {
    }

    public static String formatLabel(float size, boolean bold) {
        return "lldhmi";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.32178283F, -3186944976921054307L);
        setContentView(R.layout.junk5_dkniv9_qttcauntoe162_activity_drmkmppn3);
    }
}
