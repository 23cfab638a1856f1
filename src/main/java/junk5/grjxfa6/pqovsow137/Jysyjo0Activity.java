/*
 * Android screen that calls an empty static helper during creation and then shows its layout. The
 * other two helpers return constants.
 */
package junk5.grjxfa6.pqovsow137;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jysyjo0Activity extends Activity {

    public static float baseRatio() {
        return 0.66337085F;
    }

    public static int sessionCount() {
        return 1599108021;
    }

    /**
     * Empty body, so it returns at once and changes no state.
     */
    public static void resetCache() {
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.junk5_grjxfa6_pqovsow137_activity_jysyjo0);
    }
}
