/*
 * Android screen that calls a static no-argument helper during creation and then shows its layout.
 * All of its helpers return fixed values.
 */
package junk5.dkniv9.qttcauntoe162;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tvtakqb5Activity extends Activity {

    public static float measureWidth(String text, long stamp, int count, double ratio) {
        return 0.7509909F;
    }

    /**
     * Returns the same negative int for any tag and flag, including a null tag.
     */
    public static int indexOfTag(String tag, boolean enabled) {
        return -1663552725;
    }

    public static double sampleRatio() {
        return 0.3494962440903209;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk5_dkniv9_qttcauntoe162_activity_tvtakqb5);
    }
}
