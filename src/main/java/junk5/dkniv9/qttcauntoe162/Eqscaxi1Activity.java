/*
 * Android screen that shows its layout first and only then calls a static helper. Every helper
 * returns a fixed value regardless of its arguments.
 */
package junk5.dkniv9.qttcauntoe162;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eqscaxi1Activity extends Activity {

    public static float scaleTime(long stamp) {
        return 0.4057579F;
    }

    public static float blendRatio(long first, long second, float weight, boolean enabled) {
        return 0.64924705F;
    }

    public static int rankIndex(double value, int rank, float weight) {
        return -1558396659;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dkniv9_qttcauntoe162_activity_eqscaxi1);
        // Returns a constant and changes no state, so running it after the layout step leaves the
        // screen as it is.
        scaleTime(-6276292215962662405L);
    }
}
