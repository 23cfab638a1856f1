/*
 * Android screen that calls one static check during creation and then shows its layout. The
 * helpers return fixed values.
 */
package junk5.grjxfa6.pqovsow137;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hsfrfutmx2Activity extends Activity {

    /**
     * Always returns false, whatever value and enabled are.
     */
    public static boolean isReady(float value, boolean enabled) {
        return false;
    }

    public static String formatCode(boolean enabled, int count, long stamp, float weight) {
        return "nwi";
    }

    /**
     * Returns one fixed negative long.
     */
    public static long currentOffset() {
        return -8324604376450467851L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.47855657F, true);
        setContentView(R.layout.junk5_grjxfa6_pqovsow137_activity_hsfrfutmx2);
    }
}
